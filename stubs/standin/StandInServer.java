// Stands in for the forecast services (MET Norway locationforecast, Open-Meteo forecast) and the Open-Meteo place search, on localhost.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers the three endpoints the app calls with values computed from the requested coordinates and
 * the current time. Forecasts change on the hour: Last-Modified is the start of the current hour,
 * Expires half an hour from now, and an If-Modified-Since at or after Last-Modified gets a 304.
 */
public final class StandInServer {
    private static final long HOUR = 3_600_000L;
    private static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME;

    /** name, region, country, latitude, longitude */
    private static final String[][] PLACES = {
            {"Osijek", "Osijek-Baranja", "Croatia", "45.55111", "18.69389"},
            {"Zagreb", "City of Zagreb", "Croatia", "45.81444", "15.97798"},
            {"Split", "Split-Dalmatia", "Croatia", "43.50891", "16.43915"},
            {"Oslo", "Oslo", "Norway", "59.91273", "10.74609"},
            {"Bergen", "Vestland", "Norway", "60.39299", "5.32415"},
            {"Tromsø", "Troms", "Norway", "69.6489", "18.95508"},
            {"Osaka", "Osaka", "Japan", "34.69374", "135.50218"},
            {"Ostrava", "Moravskoslezský kraj", "Czechia", "49.83465", "18.28204"},
            {"Vienna", "Vienna", "Austria", "48.20849", "16.37208"},
            {"Paris", "Île-de-France", "France", "48.85341", "2.3488"},
            {"London", "England", "United Kingdom", "51.50853", "-0.12574"},
            {"London", "Ontario", "Canada", "42.98339", "-81.23304"},
            {"Berlin", "Berlin", "Germany", "52.52437", "13.41053"},
            {"New York", "New York", "United States", "40.71427", "-74.00597"},
    };

    /** Every request served, as "path status", oldest first. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    private static HttpServer server;

    /** Starts the server once on an ephemeral port and returns its base URL, e.g. http://localhost:41234. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        return "http://localhost:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        long now = System.currentTimeMillis();
        long lastModified = now - now % HOUR;
        String body;
        int status = 200;
        try {
            if (path.equals("/weatherapi/locationforecast/2.0/compact")) {
                // No other request header is read, so a request without a User-Agent is answered
                // like any other, whereas MET Norway refuses requests that do not identify
                // themselves.
                String since = exchange.getRequestHeaders().getFirst("If-Modified-Since");
                exchange.getResponseHeaders().set("Last-Modified", httpDate(lastModified));
                exchange.getResponseHeaders().set("Expires", httpDate(now + HOUR / 2));
                if (since != null && ZonedDateTime.parse(since, HTTP_DATE).toInstant().toEpochMilli() >= lastModified) {
                    status = 304;
                    body = null;
                } else {
                    body = metNorway(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon")), lastModified);
                }
            } else if (path.equals("/v1/forecast")) {
                // Only the coordinates and wind_speed_unit are read; the hourly variable list,
                // timezone and forecast length are ignored, so every reply has the same nine
                // columns for seven days, where Open-Meteo returns just the variables asked for.
                body = openMeteo(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")),
                        lastModified, "ms".equals(query.get("wind_speed_unit")));
            } else if (path.equals("/v1/search")) {
                body = search(query.getOrDefault("name", ""), Integer.parseInt(query.getOrDefault("count", "10")));
            } else {
                status = 404;
                body = "{\"error\":true,\"reason\":\"Not Found\"}";
            }
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"error\":true,\"reason\":\"" + e.getMessage() + "\"}";
        }
        requests.add(path + " " + status);
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String httpDate(long epochMillis) {
        return HTTP_DATE.format(ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC));
    }

    /** The weather at one hour: temperature °C, wind m/s, direction °, humidity %, pressure hPa, cloud %, precipitation mm/h. */
    private static double[] weather(double lat, double lon, long epochMillis) {
        double hours = epochMillis / (double) HOUR;
        double localHour = ((hours + lon / 15) % 24 + 24) % 24;
        // Each value is a fixed function of the coordinates and the hour, so a place gets the same
        // weather every time it is asked for that hour, unlike a real forecast.
        double temperature = 22 - 0.4 * Math.abs(lat) + 6 * Math.sin(2 * Math.PI * (localHour - 9) / 24) + 3 * Math.sin(hours / 40 + lat);
        double wind = 1 + 7 * Math.abs(Math.sin(hours / 7 + lon));
        double direction = ((lat * 7 + lon * 3 + hours * 5) % 360 + 360) % 360;
        double humidity = 65 + 30 * Math.sin(hours / 5 + lat + lon);
        double pressure = 1013 + 9 * Math.sin(hours / 30 + lat);
        double cloud = 50 + 50 * Math.sin(hours / 9 + lon);
        double precipitation = Math.max(0, 4 * Math.sin(hours / 6 + lat - lon) - 2.5);
        return new double[]{temperature, wind, direction, humidity, pressure, cloud, round(precipitation), localHour};
    }

    /** A MET Norway symbol code for the weather at one hour. */
    private static String symbol(double[] w) {
        String day = w[7] >= 6 && w[7] < 20 ? "_day" : "_night";
        if (w[6] > 0) {
            String kind = w[0] < 0 ? "snow" : w[0] < 2 ? "sleet" : "rain";
            return w[6] > 1 ? "heavy" + kind : w[6] > 0.4 ? kind : "light" + kind + "showers" + day;
        }
        if (w[3] > 92) {
            return "fog";
        }
        return w[5] > 80 ? "cloudy" : w[5] > 50 ? "partlycloudy" + day : w[5] > 20 ? "fair" + day : "clearsky" + day;
    }

    /** The WMO weather code Open-Meteo gives for the same weather. */
    private static int weatherCode(double[] w) {
        if (w[6] > 0) {
            int strength = w[6] > 1 ? 2 : w[6] > 0.4 ? 1 : 0;
            return w[0] < 0 ? 71 + 2 * strength : w[0] < 2 ? 66 + Math.min(strength, 1) : 61 + 2 * strength;
        }
        return w[3] > 92 ? 45 : w[5] > 80 ? 3 : w[5] > 50 ? 2 : w[5] > 20 ? 1 : 0;
    }

    private static String metNorway(double lat, double lon, long start) {
        StringBuilder json = new StringBuilder("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[")
                .append(lon).append(',').append(lat).append(",0]},\"properties\":{\"meta\":{\"updated_at\":\"")
                .append(Instant.ofEpochMilli(start)).append("\",\"units\":{\"air_pressure_at_sea_level\":\"hPa\",")
                .append("\"air_temperature\":\"celsius\",\"precipitation_amount\":\"mm\",\"relative_humidity\":\"%\",")
                .append("\"wind_from_direction\":\"degrees\",\"wind_speed\":\"m/s\"}},\"timeseries\":[");
        // Hourly steps for 60 hours, then six-hourly ones up to nine days, as the real service gives.
        for (int step = 0; step < 60 + 26; step++) {
            boolean hourly = step < 60;
            long time = start + (hourly ? step : 60 + (step - 60) * 6L) * HOUR;
            double[] w = weather(lat, lon, time);
            json.append(step == 0 ? "" : ",").append("{\"time\":\"").append(Instant.ofEpochMilli(time))
                    .append("\",\"data\":{\"instant\":{\"details\":{")
                    .append("\"air_pressure_at_sea_level\":").append(round(w[4]))
                    .append(",\"air_temperature\":").append(round(w[0]))
                    .append(",\"cloud_area_fraction\":").append(round(w[5]))
                    .append(",\"relative_humidity\":").append(round(w[3]))
                    .append(",\"wind_from_direction\":").append(round(w[2]))
                    .append(",\"wind_speed\":").append(round(w[1])).append("}},\"")
                    .append(hourly ? "next_1_hours" : "next_6_hours").append("\":{\"summary\":{\"symbol_code\":\"")
                    .append(symbol(w)).append("\"},\"details\":{\"precipitation_amount\":")
                    .append(round(w[6] * (hourly ? 1 : 6))).append("}}}}");
        }
        return json.append("]}}").toString();
    }

    private static String openMeteo(double lat, double lon, long start, boolean metresPerSecond) {
        String[] names = {"time", "temperature_2m", "relative_humidity_2m", "precipitation", "weather_code",
                "pressure_msl", "wind_speed_10m", "wind_direction_10m", "is_day"};
        StringBuilder[] columns = new StringBuilder[names.length];
        for (int i = 0; i < names.length; i++) {
            columns[i] = new StringBuilder();
        }
        for (int hour = 0; hour < 7 * 24; hour++) {
            long time = start + hour * HOUR;
            double[] w = weather(lat, lon, time);
            // Times go out as Unix seconds whatever timeformat asks, while Open-Meteo gives ISO
            // 8601 strings unless unixtime is requested.
            Object[] values = {time / 1000, round(w[0]), round(w[3]), w[6], weatherCode(w), round(w[4]),
                    round(metresPerSecond ? w[1] : w[1] * 3.6), round(w[2]), w[7] >= 6 && w[7] < 20 ? 1 : 0};
            for (int i = 0; i < names.length; i++) {
                columns[i].append(hour == 0 ? "" : ",").append(values[i]);
            }
        }
        // The zone is always GMT with offset zero, even when a timezone is requested.
        StringBuilder json = new StringBuilder("{\"latitude\":").append(lat).append(",\"longitude\":").append(lon)
                .append(",\"utc_offset_seconds\":0,\"timezone\":\"GMT\",\"hourly\":{");
        for (int i = 0; i < names.length; i++) {
            json.append(i == 0 ? "" : ",").append('"').append(names[i]).append("\":[").append(columns[i]).append(']');
        }
        return json.append("}}").toString();
    }

    /** As the real service: under two letters nothing, two letters an exact name, more a name prefix. */
    private static String search(String name, int count) {
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        StringBuilder json = new StringBuilder("{");
        int found = 0;
        // Only this table of fourteen places is searched, and each result carries just id, name,
        // coordinates, country and admin1, fewer fields than the real geocoding results.
        for (int i = 0; i < PLACES.length && found < count && wanted.length() >= 2; i++) {
            String[] place = PLACES[i];
            String candidate = place[0].toLowerCase(Locale.ROOT);
            if (wanted.length() == 2 ? candidate.equals(wanted) : candidate.startsWith(wanted)) {
                json.append(found++ == 0 ? "\"results\":[" : ",").append("{\"id\":").append(i + 1)
                        .append(",\"name\":\"").append(place[0]).append("\",\"latitude\":").append(place[3])
                        .append(",\"longitude\":").append(place[4]).append(",\"country\":\"").append(place[2])
                        .append("\",\"admin1\":\"").append(place[1]).append("\"}");
            }
        }
        return json.append(found > 0 ? "]," : "").append("\"generationtime_ms\":0.5}").toString();
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }
}
