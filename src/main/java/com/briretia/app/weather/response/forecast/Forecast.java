/*
 * Top-level forecast response holding the city and a list of three-hour entries; its boxed fields
 * may be null.
 */
package com.briretia.app.weather.response.forecast;

import java.io.Serializable;
import java.util.List;

public class Forecast implements Serializable {

    public City city;
    public Integer cod;
    public Double message;
    public Integer cnt;
    public List<WeatherForThreeHours> list;

}
