/*
 * Fetches a place's forecast from one of two sources, replaces that place's cached rows with the
 * result, and records a meta entry. It returns the rows read back from the cache.
 */
package repository;

import app.data.Forecast;
import app.data.PrognozaMeta;
import app.data.PrognozaMetaRepository;
import app.elvilin.ElviLinForecastProvider;
import app.forecast.WeatherProvider;
import app.weather.ForecastCache;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import secondarysource.SecondaryForecastSource;

/**
 * The forecast rows of a place from the chosen provider. Each fetch replaces the place's rows and
 * records when they were fetched and from which provider.
 */
public final class ForecastRepository {
    public final PrognozaMetaRepository metaQueries;
    public final ForecastCache forecastQueries;
    public final SecondaryForecastSource secondarySource;
    public final ElviLinForecastProvider primarySource;
    public final CoroutineDispatcher computationDispatcher;
    public final CoroutineDispatcher ioDispatcher;

    public ForecastRepository(PrognozaMetaRepository metaQueries, ForecastCache forecastQueries, SecondaryForecastSource secondarySource, ElviLinForecastProvider primarySource, CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher) {
        this.metaQueries = metaQueries;
        this.forecastQueries = forecastQueries;
        this.secondarySource = secondarySource;
        this.primarySource = primarySource;
        this.computationDispatcher = computationDispatcher;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * The stored rows from an hour ago on, earliest first.
     */
    public List<Forecast> getForecast(double latitude, double longitude, WeatherProvider provider) {
        // MET_NORWAY goes to primarySource, and every other provider goes to secondarySource. The
        // fetch happens before any delete, so if it throws, the place's earlier cached rows are
        // kept.
        List<Forecast> rows = provider == WeatherProvider.MET_NORWAY
                ? primarySource.getForecast(latitude, longitude)
                : secondarySource.getForecast(latitude, longitude);
        // The old rows are deleted first, so rows from an earlier fetch, possibly from another
        // provider, never mix with the new ones.
        forecastQueries.deleteForecasts(latitude, longitude);
        for (Forecast row : rows) {
            forecastQueries.saveForecast(row);
        }
        // The meta entry stores the fetch time, in milliseconds since the epoch, and the provider
        // used, keyed by the same coordinates.
        metaQueries.insert(new PrognozaMeta(latitude, longitude, System.currentTimeMillis(), provider));
        // The result is read back from the cache rather than taken from the fetched list, so the
        // caller gets rows as the cache stores and returns them.
        return forecastQueries.getForecasts(latitude, longitude).executeAsList();
    }
}
