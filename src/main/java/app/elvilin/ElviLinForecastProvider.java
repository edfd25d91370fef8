/*
 * Produces Forecast rows for a place from the MET Norway compact response, keeping the raw JSON in
 * ResponseCache and its header times in MetaCache. getForecast drives the whole flow: it awaits
 * coroutines that read the meta and the cached body on ioDispatcher, requests the service only
 * when the cache is stale or incomplete, and stores any new body. It then refreshes the meta from
 * the response headers and flattens the time steps into rows through row and describe.
 */
package app.elvilin;

import app.data.Forecast;
import app.forecast.Description;
import app.forecast.ForecastResponse;
import app.forecast.Length;
import app.forecast.Percentage;
import app.forecast.Pressure;
import app.forecast.Direction;
import app.forecast.Speed;
import app.forecast.SpeedUnit;
import app.forecast.Temperature;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherCondition;
import app.http.ResponseHeaders;
import app.json.JsonCodec;

import client.WebResponse;

import kotlin.jvm.functions.Function1;

import hr.dtakac.prognoza.presentation.Suspending;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import primaryapi.PrimaryApiClient;

/**
 * The MET Norway forecast of a place. The raw response is kept with its Expires and Last-Modified
 * times: until it expires it is used without asking; after that the service is asked again with
 * If-Modified-Since, and a 304 keeps the cached response.
 */
public final class ElviLinForecastProvider {
    /**
     * One hour in milliseconds; each period ends one or six of these after its start.
     */
    private static final long HOUR = 3_600_000L;

    public final PrimaryApiClient apiClient;
    public final ResponseCache responseCache;
    public final MetaCache cache;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher computationDispatcher;
    /**
     * RFC 1123 header date to epoch milliseconds.
     */
    public final Function1 parser;

    public ElviLinForecastProvider(PrimaryApiClient apiClient, ResponseCache responseCache, MetaCache cache, CoroutineDispatcher ioDispatcher, CoroutineDispatcher computationDispatcher, Function1 parser) {
        this.apiClient = apiClient;
        this.responseCache = responseCache;
        this.cache = cache;
        this.ioDispatcher = ioDispatcher;
        this.computationDispatcher = computationDispatcher;
        this.parser = parser;
    }

    /**
     * Reads the cached body on ioDispatcher; getForecast treats a null result as having no cache.
     */
    public Object getCachedResponse(double latitude, double longitude, Continuation<? super ForecastResponse> continuation) {
        return BuildersKt.withContext(ioDispatcher, new CachedResponseCoroutine(this, latitude, longitude, null), continuation);
    }

    public Object getMeta(double latitude, double longitude, Continuation<? super Meta> continuation) {
        return BuildersKt.withContext(ioDispatcher, new MetaCoroutine(this, latitude, longitude, null), continuation);
    }

    /**
     * Writes the time values from the headers for the place on ioDispatcher.
     */
    public Object updateMeta(double latitude, double longitude, ResponseHeaders headers, Continuation<? super kotlin.Unit> continuation) {
        return BuildersKt.withContext(ioDispatcher, new UpdateMetaCoroutine(this, latitude, longitude, headers, null), continuation);
    }

    /**
     * The forecast rows of a place, one per step of the response that has a summary: hourly ones
     * first, six-hourly ones later.
     */
    public List<Forecast> getForecast(double latitude, double longitude) {
        Meta meta = (Meta) Suspending.await(continuation -> getMeta(latitude, longitude, continuation));
        ForecastResponse response = (ForecastResponse) Suspending.await(continuation -> getCachedResponse(latitude, longitude, continuation));
        // Both a body and a meta with an expiry are needed to skip the request. For example, if
        // the meta expires at 12:00 and it is now 11:59, the row data comes from the cache. A null
        // expiry counts as stale.
        boolean fresh = response != null && meta != null && meta.expiresEpochMillis != null
                && meta.expiresEpochMillis > System.currentTimeMillis();
        if (!fresh) {
            // A last-modified time is passed only when a cached body exists to fall back on,
            // because a 304 reuses that body.
            Long lastModified = response != null && meta != null ? meta.lastModifiedEpochMillis : null;
            WebResponse fetched = apiClient.getForecast(latitude, longitude, lastModified);
            // Any status other than 304 is read as a new body and re-encoded into the cache; on a
            // 304, response stays the cached one.
            if (fetched.status != 304) {
                response = fetched.body(ForecastResponse.class);
                responseCache.saveResponse(new CachedResponse(latitude, longitude,
                        JsonCodec.DEFAULT.json.encodeToString(ForecastResponse.Companion.serializer(), response)));
            }
            // Runs for both outcomes, so the meta follows the latest response's headers even when
            // the body is unchanged.
            Suspending.await(continuation -> updateMeta(latitude, longitude, fetched.headers, continuation));
        }
        List<Forecast> rows = new ArrayList<>();
        // Each time step gives at most one row.
        for (ForecastResponse.TimeStep step : response.getProperties().getTimeseries()) {
            ForecastResponse.Period period = step.getData().getNextHour();
            long hours = 1;
            // The next-hour period is used when present; otherwise the six-hour one is. For
            // example, a step at 12:00 that has only next_6_hours becomes a row from 12:00 to
            // 18:00.
            if (period == null) {
                period = step.getData().getNextSixHours();
                hours = 6;
            }
            // Steps with neither summary, the last ones of the series, are skipped.
            if (period == null) {
                continue;
            }
            // Step times must be ISO-8601 instants; Instant.parse throws on any other form.
            long start = java.time.Instant.parse(step.getTime()).toEpochMilli();
            // Temperature, wind, humidity and pressure come from the instant at the step's start,
            // while the symbol and precipitation come from the chosen period.
            ForecastResponse.Details details = step.getData().getInstant().getDetails();
            rows.add(row(latitude, longitude, start, start + hours * HOUR, details.getAirTemperature(),
                    period.getSummary().getSymbolCode(), period.getDetails().getPrecipitationAmount(),
                    details.getWindSpeed(), details.getWindFromDirection(), details.getRelativeHumidity(),
                    details.getAirPressureAtSeaLevel()));
        }
        return rows;
    }

    /**
     * A forecast row from values in degrees Celsius, millimetres, metres per second, degrees,
     * percent and hectopascals, described by a MET Norway symbol code.
     */
    public static Forecast row(double latitude, double longitude, long start, long end, double celsius, String symbolCode,
                               double millimetres, double metresPerSecond, double fromDirection, double humidity, double pressure) {
        // The condition is derived from the description, so the two always agree in rows built
        // here.
        Description description = describe(symbolCode);
        return new Forecast(start, end, latitude, longitude, new Temperature(celsius, TemperatureUnit.DEGREE_CELSIUS),
                description, WeatherCondition.mapper.map(description), new Length(millimetres),
                new Speed(metresPerSecond, SpeedUnit.METRE_PER_SECOND), new Direction(fromDirection),
                new Percentage(humidity), new Pressure(pressure));
    }

    /**
     * The description named by a symbol code, e.g. "clearsky_day" is CLEAR_SKY_DAY; an unknown code
     * is the first description.
     */
    public static Description describe(String symbolCode) {
        // Underscores are dropped from both sides and case is ignored, so a constant named
        // PARTLY_CLOUDY_NIGHT would match partlycloudy_night.
        String wanted = symbolCode.replace("_", "");
        for (Description description : Description.values()) {
            if (description.name().replace("_", "").equalsIgnoreCase(wanted)) {
                return description;
            }
        }
        // Fallback when no name matches; this throws if Description has no constants.
        return Description.values()[0];
    }
}
