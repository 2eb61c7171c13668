/*
 * Pair of Double coordinates, used by the forecast City type as well.
 */
package com.briretia.app.weather.response.weather;

import java.io.Serializable;

public class Coord implements Serializable {
    public Double lon;
    public Double lat;
}
