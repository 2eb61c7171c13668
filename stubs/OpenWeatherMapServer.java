// Stand-in for the OpenWeatherMap API: GET /weather and /forecast?q=CITY answer JSON in its shape, made from
// the city and the clock. Run: java stubs/OpenWeatherMapServer.java PORT
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;

public class OpenWeatherMapServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", OpenWeatherMapServer::answer);
        server.start();
    }

    static void answer(HttpExchange e) throws java.io.IOException {
        String query = "&" + e.getRequestURI().getRawQuery() + "&";
        int q = query.indexOf("&q=") + 3;
        String city = q < 3 ? "" : URLDecoder.decode(query.substring(q, query.indexOf('&', q)), "UTF-8").trim();
        long now = Instant.now().getEpochSecond();
        // Any non-empty city gets data here, while the real service answers 404 for a city it does
        // not know.
        String body = "{\"name\":\"" + city + "\"," + entry(now) + "}";
        if (city.isEmpty()) {
            body = "{\"cod\":\"400\",\"message\":\"Nothing to geocode\"}";
        } else if (e.getRequestURI().getPath().equals("/forecast")) {
            body = "{\"cnt\":40,\"list\":[";
            // Entries start at the current second, not on the three-hour marks of the real
            // forecast.
            for (long dt = now; dt < now + 40 * 10800; dt += 10800) {
                body += (dt == now ? "{" : ",{") + entry(dt) + ",\"dt_txt\":\""
                        + Instant.ofEpochSecond(dt).toString().replace('T', ' ').substring(0, 19) + "\"}";
            }
            body += "],\"city\":{\"name\":\"" + city + "\",\"country\":\""
                    + city.substring(0, 1).toUpperCase() + "\"}}";
        }
        byte[] bytes = body.getBytes("UTF-8");
        e.sendResponseHeaders(city.isEmpty() ? 400 : 200, bytes.length);
        e.getResponseBody().write(bytes);
        e.close();
    }

    /** dt, main and weather at a time, in kelvin by the hour. */
    static String entry(long dt) {
        long temp = 275 + dt / 3600 % 24 / 2;
        return "\"dt\":" + dt + ",\"main\":{\"temp\":" + temp + "},\"weather\":[{\"main\":\"Clouds\",\"description\":\""
                + (temp > 280 ? "few" : "overcast") + " clouds\"}]";
    }
}
