package com.briretia.app.weather.response.weather;

import java.io.Serializable;
import java.util.List;

/**
 * Deserialized current-weather response; field names must match the JSON keys.
 */
public class GetWeather implements Serializable {

    public Coord coord;
    /**
     * Gson fills this from the JSON array "weather"; Example reads get(0), which throws on an
     * empty array.
     */
    public List<Weath> weather;
    public Main main;
    public Wind wind;
    public Clouds clouds;
    public Long dt;
    public Sys sys;
    public Integer id;
    public String name;
    public Integer cod;
}
