/*
 * Serializable group of boxed numbers and strings; any field may be null when unset.
 */
package com.briretia.app.weather.response.weather;

import java.io.Serializable;

public class Sys implements Serializable {
    public Integer type;
    public Integer id;
    public Double message;
    public String country;
    public Integer sunrise;
    public Integer sunset;
    public String d;
}
