/*
 * Maps a Unix timestamp to a drawable resource id, with one drawable for each calendar month.
 */
package com.briretia.app.weather.util;

import com.briretia.app.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BackgroundUtil {

    /**
     * dt must not be null, because unboxing a null Long throws NullPointerException.
     */
    public static int getBackgroundByDate(Long dt) {
        // Converts seconds to the milliseconds that Date expects, using long arithmetic because dt
        // is unboxed to long.
        Date date = new Date(dt * 1000);

        // Pattern "M" gives the month without a leading zero in the default time zone, so dt=0
        // gives "1" under UTC but "12" in any zone west of UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("M");
        String month = sdf.format(date);
        int image;
        if (month.equals("1")) {
            image = R.drawable.january;
        } else if (month.equals("2")) {
            image = R.drawable.bkg_02_february;
        } else if (month.equals("3")) {
            image = R.drawable.bkg_03_march;
        } else if (month.equals("4")) {
            image = R.drawable.bkg_04_april;
        } else if (month.equals("5")) {
            image = R.drawable.bkg_05_may;
        } else if (month.equals("6")) {
            image = R.drawable.bkg_06_june;
        } else if (month.equals("7")) {
            image = R.drawable.bkg_07_july;
        } else if (month.equals("8")) {
            image = R.drawable.bkg_08_august;
        } else if (month.equals("9")) {
            image = R.drawable.bkg_09_september;
        } else if (month.equals("10")) {
            image = R.drawable.bkg_10_october;
        } else if (month.equals("11")) {
            image = R.drawable.bkg_11_november;
        } else {
            // Only "12" reaches here, because "M" always yields a month from 1 to 12.
            image = R.drawable.bkg_12_december;
        }
        return image;
    }
}
