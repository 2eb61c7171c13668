/*
 * Serializable type with no fields, so it carries no values.
 */
package com.briretia.app.weather.response.forecast;

import java.io.Serializable;

public class Rain implements Serializable {

}
