package com.briretia.app.weather.util;

import static org.junit.Assert.assertEquals;

import com.briretia.app.weather.R;

import org.junit.Test;

/**
 * Month picking of BackgroundUtil, at mid-month times that no time zone moves.
 */
public class BackgroundUtilTest {

    @Test
    public void picksTheDrawableOfTheMonth() {
        // Each time is noon UTC on the 15th, so an offset of up to 14 hours either way leaves the
        // month unchanged.
        assertEquals(R.drawable.january, BackgroundUtil.getBackgroundByDate(1705320000L)); // 2024-01-15
        assertEquals(R.drawable.bkg_06_june, BackgroundUtil.getBackgroundByDate(1718452800L)); // 2024-06-15
        assertEquals(R.drawable.bkg_12_december, BackgroundUtil.getBackgroundByDate(1734264000L)); // 2024-12-15
    }
}
