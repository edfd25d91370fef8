package app.database;

/**
 * The app's database, implemented by app.cache.WeatherDatabase.
 */
public interface WeatherDatabaseContract {
}
