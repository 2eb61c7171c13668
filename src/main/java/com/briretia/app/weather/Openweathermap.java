/*
 * Declares Retrofit calls for current weather and forecast, each passing the city name as query
 * parameter q.
 */
package com.briretia.app.weather;

import com.briretia.app.weather.response.forecast.Forecast;
import com.briretia.app.weather.response.weather.GetWeather;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Openweathermap {
    @GET("weather")
    Call<GetWeather> getweather(@Query("q") String city);

    @GET("forecast")
    Call<Forecast> forecast(@Query("q") String city);

}
