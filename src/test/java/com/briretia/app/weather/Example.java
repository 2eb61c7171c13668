/*
 * Builds the Retrofit service with Gson at the base URL in args[0] and prints the current weather
 * of the city in args[1], or the status and error body when that call fails. It then groups the
 * forecast's entries into days and prints one line per day with city, date, entry count and the
 * background picked from that day's first entry time.
 */
package com.briretia.app.weather;

import com.briretia.app.weather.adapters.WeatherForOneDay;
import com.briretia.app.weather.response.forecast.Forecast;
import com.briretia.app.weather.response.weather.GetWeather;
import com.briretia.app.weather.util.BackgroundUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Plays the app, args BASE_URL CITY: prints the current weather, then a line per forecast day.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Openweathermap service = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build().create(Openweathermap.class);
        Response<GetWeather> response = service.getweather(args[1]).execute();
        if (!response.isSuccessful()) {
            System.out.println(response.code() + " " + response.errorBody().string());
            return;
        }
        GetWeather weather = response.body();
        System.out.println(weather.name + " " + weather.main.temp + " " + weather.weather.get(0).description);
        Forecast forecast = service.forecast(args[1]).execute().body();
        // Insertion order keeps the days in the order the forecast lists them.
        Map<String, WeatherForOneDay> days = new LinkedHashMap<>();
        // Keys are the date part of dt_txt, so "2024-06-15 12:00:00" goes under 2024-06-15, and
        // the first entry of a date creates its day.
        forecast.list.forEach(entry -> days.computeIfAbsent(entry.dt_txt.substring(0, 10),
                date -> new WeatherForOneDay()).weatherForThreeHoursList.add(entry));
        days.forEach((date, day) -> System.out.println(forecast.city.name + " " + date + " "
                + day.weatherForThreeHoursList.size() + " "
                + BackgroundUtil.getBackgroundByDate(day.weatherForThreeHoursList.get(0).dt)));
    }
}
