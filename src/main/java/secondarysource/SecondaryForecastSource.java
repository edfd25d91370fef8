/*
 * Turns a coordinate pair into hourly forecast rows, taken either from a stored Open-Meteo
 * response or from a new request. getForecast reads the meta record and the cached response for
 * the coordinates and decides from the meta's time whether the cache is still fresh. After a
 * request it stores the response first and then a meta record holding the current time. Each
 * hourly index then becomes one row through ElviLinForecastProvider.row, with symbolCode
 * converting the weather code.
 */
package secondarysource;

import app.data.Forecast;
import app.elvilin.ElviLinForecastProvider;
import app.json.JsonCodec;
import app.openmeteo.CachedOpenMeteoResponse;
import app.openmeteo.OpenMeteoMeta;
import app.openmeteo.OpenMeteoMetaRepository;
import app.openmeteo.OpenMeteoResponseCache;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import secondaryapi.SecondaryApiClient;
import secondaryapi.SecondaryResponse;

/**
 * The Open-Meteo forecast of a place. The raw response is kept with the time it was fetched and
 * used without asking for an hour after that.
 */
public final class SecondaryForecastSource {
    /**
     * One hour in milliseconds; it is both the cache lifetime and the length of each row.
     */
    private static final long HOUR = 3_600_000L;

    public final SecondaryApiClient apiClient;
    public final OpenMeteoMetaRepository metaQueries;
    public final OpenMeteoResponseCache responseQueries;
    public final CoroutineDispatcher computationDispatcher;
    public final CoroutineDispatcher ioDispatcher;

    public SecondaryForecastSource(SecondaryApiClient apiClient, OpenMeteoMetaRepository metaQueries, OpenMeteoResponseCache responseQueries, CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher) {
        this.apiClient = apiClient;
        this.metaQueries = metaQueries;
        this.responseQueries = responseQueries;
        this.computationDispatcher = computationDispatcher;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * The forecast rows of a place, one per hour.
     */
    public List<Forecast> getForecast(double latitude, double longitude) {
        OpenMeteoMeta meta = metaQueries.queryAt(latitude, longitude).executeAsOne();
        CachedOpenMeteoResponse cached = responseQueries.getCachedResponse(latitude, longitude).executeAsOne();
        long now = System.currentTimeMillis();
        SecondaryResponse response;
        // The cache is used only when both records exist and less than an hour has passed since
        // the fetch. With a fetch at time t, a call at t + 3 599 999 decodes the cache and a call
        // at t + 3 600 000 requests again. If either record is missing, a new request is made.
        if (cached != null && meta != null && now < meta.lastUpdatedEpochMillis + HOUR) {
            response = (SecondaryResponse) JsonCodec.DEFAULT.decode(SecondaryResponse.Companion.serializer(), cached.responseJson);
        } else {
            response = apiClient.getForecast(latitude, longitude).body(SecondaryResponse.class);
            // What is stored is the parsed response encoded again, so the cached JSON holds only
            // the fields SecondaryResponse declares.
            responseQueries.saveResponse(new CachedOpenMeteoResponse(latitude, longitude,
                    JsonCodec.DEFAULT.json.encodeToString(SecondaryResponse.Companion.serializer(), response)));
            // The meta is written after the response. If this insert throws, the earlier time
            // stays in place and the next call fetches again.
            metaQueries.insert(new OpenMeteoMeta(latitude, longitude, now));
        }
        SecondaryResponse.Hourly hourly = response.getHourly();
        List<Forecast> rows = new ArrayList<>();
        // The loop length follows the time list and every other list is read at the same index. If
        // any list is shorter than time, get throws IndexOutOfBoundsException.
        for (int i = 0; i < hourly.getTime().size(); i++) {
            // Open-Meteo gives times in epoch seconds; multiplying by 1000 gives milliseconds,
            // e.g. 3600 becomes 3 600 000, and each row ends one HOUR after it starts.
            long start = hourly.getTime().get(i) * 1000;
            // An is_day value of 1 means day; any other value picks the night symbol.
            rows.add(ElviLinForecastProvider.row(latitude, longitude, start, start + HOUR, hourly.getTemperature().get(i),
                    symbolCode(hourly.getWeatherCode().get(i), hourly.isDay().get(i) == 1), hourly.getPrecipitation().get(i),
                    hourly.getWindSpeed().get(i), hourly.getWindDirection().get(i), hourly.getRelativeHumidity().get(i),
                    hourly.getPressure().get(i)));
        }
        return rows;
    }

    /**
     * The MET Norway symbol code closest to a WMO weather code, e.g. 80 by day is
     * "lightrainshowers_day"; unknown codes give "unknown".
     */
    public static String symbolCode(int weatherCode, boolean day) {
        // Several WMO codes share a symbol, e.g. 51, 53 and 61 all give "lightrain". Code 3 gives
        // "cloudy", which has no day or night form, and a code without a case, such as 50, gives
        // "unknown".
        String code = switch (weatherCode) {
            case 0 -> "clearsky_";
            case 1 -> "fair_";
            case 2 -> "partlycloudy_";
            case 3 -> "cloudy";
            case 45, 48 -> "fog";
            case 51, 53, 61 -> "lightrain";
            case 55, 63 -> "rain";
            case 65 -> "heavyrain";
            case 56, 57, 66 -> "lightsleet";
            case 67 -> "heavysleet";
            case 71, 77 -> "lightsnow";
            case 73 -> "snow";
            case 75 -> "heavysnow";
            case 80 -> "lightrainshowers_";
            case 81 -> "rainshowers_";
            case 82 -> "heavyrainshowers_";
            case 85 -> "lightsnowshowers_";
            case 86 -> "heavysnowshowers_";
            case 95 -> "rainandthunder";
            case 96 -> "rainshowersandthunder_";
            case 99 -> "heavyrainandthunder";
            default -> "unknown";
        };
        // Only names ending in an underscore get a suffix, e.g. 81 at night gives
        // "rainshowers_night", while 45 stays "fog" by day or night.
        return code.endsWith("_") ? code + (day ? "day" : "night") : code;
    }
}
