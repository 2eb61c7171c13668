/*
 * Serializable pair of Float readings, speed and deg.
 */
package com.briretia.app.weather.response.weather;

import java.io.Serializable;

public class Wind implements Serializable {
    public Float speed;
    public Float deg;
}
