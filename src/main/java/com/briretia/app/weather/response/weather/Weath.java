/*
 * Element type of WeatherForThreeHours.weather, holding an id and three text fields.
 */
package com.briretia.app.weather.response.weather;

import java.io.Serializable;

public class Weath implements Serializable {

    public Integer id;
    public String main;
    public String description;
    public String icon;
}
