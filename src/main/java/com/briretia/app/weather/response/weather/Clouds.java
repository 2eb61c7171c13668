/*
 * Serializable holder for a single Integer value named all.
 */
package com.briretia.app.weather.response.weather;

import java.io.Serializable;

public class Clouds implements Serializable {
    public Integer all;
}
