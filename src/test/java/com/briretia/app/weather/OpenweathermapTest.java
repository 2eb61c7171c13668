/*
 * Checks the service, built the same way as the app, against a MockWebServer that answers each
 * call with a queued JSON body. Each test checks one of three things: that a method requests the
 * right path and query, that Gson fills the nested fields the app reads, or that a forecast entry
 * held in a WeatherForOneDay comes back intact from Java serialization.
 */
package com.briretia.app.weather;

import static org.junit.Assert.assertEquals;

import com.briretia.app.weather.adapters.WeatherForOneDay;
import com.briretia.app.weather.response.forecast.Forecast;
import com.briretia.app.weather.response.forecast.WeatherForThreeHours;
import com.briretia.app.weather.response.weather.GetWeather;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The service as the app builds it, against the API's JSON.
 */
public class OpenweathermapTest {

    /**
     * A single entry with no dt_txt; fields absent from the JSON stay null after Gson parsing.
     */
    private static final String FORECAST = "{\"list\":[{\"dt\":1718452800,\"main\":{\"temp\":291.5},"
            + "\"weather\":[{\"description\":\"rain\"}]}],\"city\":{\"name\":\"Oslo\"}}";

    /**
     * As a rule the server starts before each test and shuts down after it, so queued responses
     * never carry over between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Enqueues one response per service built, and the server replies in queue order, so each test
     * makes one call.
     */
    private Openweathermap service(String body) {
        server.enqueue(new MockResponse().setBody(body));
        return new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(Openweathermap.class);
    }

    @Test
    public void getsTheCurrentWeather() throws Exception {
        GetWeather weather = service("{\"main\":{\"temp\":280.5},\"weather\":[{\"description\":\"mist\"}]}")
                .getweather("Oslo").execute().body();
        assertEquals("/weather?q=Oslo", server.takeRequest().getPath());
        // A zero delta demands the exact float; 280.5 is exactly representable.
        assertEquals(280.5f, weather.main.temp, 0f);
        assertEquals("mist", weather.weather.get(0).description);
    }

    @Test
    public void getsTheForecastWithItsCity() throws Exception {
        Forecast forecast = service(FORECAST).forecast("Oslo").execute().body();
        assertEquals("/forecast?q=Oslo", server.takeRequest().getPath());
        assertEquals("Oslo", forecast.city.name);
        assertEquals(Long.valueOf(1718452800L), forecast.list.get(0).dt);
    }

    @Test
    public void aDaySurvivesJavaSerialization() throws Exception {
        WeatherForOneDay day = new WeatherForOneDay();
        day.weatherForThreeHoursList.add(service(FORECAST).forecast("Oslo").execute().body().list.get(0));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Throws NotSerializableException if any object reachable from the day is not
        // Serializable, nested JSON types included.
        new ObjectOutputStream(bytes).writeObject(day);
        WeatherForThreeHours copy = ((WeatherForOneDay) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject()).weatherForThreeHoursList.get(0);
        assertEquals(291.5f, copy.main.temp, 0f);
        assertEquals("rain", copy.weather.get(0).description);
    }
}
