/*
 * Serializable city block of a forecast response, reusing the Coord type from the weather response
 * package.
 */
package com.briretia.app.weather.response.forecast;

import com.briretia.app.weather.response.weather.Coord;

import java.io.Serializable;

public class City implements Serializable {

    public Integer id;
    public String name;
    public Coord coord;
    public String country;
}
