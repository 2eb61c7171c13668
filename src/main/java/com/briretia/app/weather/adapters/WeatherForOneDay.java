/*
 * Groups the three-hour forecast entries that belong to one day into a serializable holder.
 */
package com.briretia.app.weather.adapters;

import com.briretia.app.weather.response.forecast.WeatherForThreeHours;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeatherForOneDay implements Serializable {

    public List<WeatherForThreeHours> weatherForThreeHoursList;

    /**
     * The list starts empty, so callers can add entries without a null check.
     */
    public WeatherForOneDay() {
        this.weatherForThreeHoursList = new ArrayList<>();
    }
}
