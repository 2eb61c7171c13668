/*
 * One forecast slot that combines the weather response's Main, Weath, Clouds, Wind and Sys types
 * with the forecast-only Rain and dt_txt.
 */
package com.briretia.app.weather.response.forecast;

import com.briretia.app.weather.response.weather.Clouds;
import com.briretia.app.weather.response.weather.Main;
import com.briretia.app.weather.response.weather.Sys;
import com.briretia.app.weather.response.weather.Weath;
import com.briretia.app.weather.response.weather.Wind;

import java.io.Serializable;
import java.util.List;

public class WeatherForThreeHours implements Serializable {

    /**
     * BackgroundUtil.getBackgroundByDate reads this as seconds and multiplies it by 1000; a null
     * value there throws on unboxing.
     */
    public Long dt;
    public Main main;
    public List<Weath> weather;
    public Clouds clouds;
    public Wind wind;
    public Rain rain;
    public Sys sys;
    public String dt_txt;
}
