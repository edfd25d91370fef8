/*
 * Rebuilds one Forecast from a cursor row of the Forecast table. Columns 0 and 1 are read as the
 * start and end millis and 2 and 3 as the coordinates. Columns 4 to 11 are stored values, each
 * decoded by the matching adapter on the owning ForecastQueries' database.forecastAdapter. Every
 * column is null-checked first, so a null throws instead of reaching the constructor. The twelve
 * results go to ForecastQueries.ForecastMapper in the same order, which mirrors both SELECT * and
 * the order ForecastInsertBinder writes.
 */
package app.cache;

import gb.d_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import db.query.ColumnAdapter;

import app.forecast.Description;
import app.forecast.Length;
import app.forecast.Percentage;
import app.forecast.Pressure;
import app.forecast.Direction;
import app.forecast.Speed;
import app.forecast.Temperature;
import app.forecast.WeatherCondition;

public final class ForecastRowMapper extends Lambda implements Function1 {
    public final d_2<Long, Long, Double, Double, Temperature, Description, WeatherCondition, Length, Speed, Direction, Percentage, Pressure, Object> mapper;
    public final ForecastQueries queries;

    public ForecastRowMapper(ForecastQueries queries) {
        super(1);
        // A shared stateless instance; only the adapters vary, and they are reached through
        // queries.
        this.mapper = (d_2) ForecastQueries.ForecastMapper.instance;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        n7.b_2 cursor = (n7.b_2) o;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        d_2 mapper = this.mapper;
        Long startEpochMillis = cursor.p0(0);
        Intrinsics.checkNotNull(startEpochMillis);
        Long endEpochMillis = cursor.p0(1);
        Intrinsics.checkNotNull(endEpochMillis);
        Double latitude = cursor.V(2);
        Intrinsics.checkNotNull(latitude);
        Double longitude = cursor.V(3);
        Intrinsics.checkNotNull(longitude);
        // Adapters are fetched from the database for each row rather than kept in this mapper.
        ColumnAdapter temperatureAdapter = this.queries.database.forecastAdapter.temperatureAdapter;
        Double temperatureColumn = cursor.V(4);
        Intrinsics.checkNotNull(temperatureColumn);
        // decode reverses the encode applied to the temperature at insert position 5, turning the
        // stored number back into a Temperature.
        Object temperature = temperatureAdapter.decode(temperatureColumn);
        ColumnAdapter descriptionAdapter = this.queries.database.forecastAdapter.descriptionAdapter;
        String descriptionColumn = cursor.n0(5);
        Intrinsics.checkNotNull(descriptionColumn);
        // Description and mood, in columns 5 and 6, are read as strings; the other six typed
        // fields are read as doubles.
        Object description = descriptionAdapter.decode(descriptionColumn);
        ColumnAdapter moodAdapter = this.queries.database.forecastAdapter.moodAdapter;
        String moodColumn = cursor.n0(6);
        Intrinsics.checkNotNull(moodColumn);
        Object mood = moodAdapter.decode(moodColumn);
        ColumnAdapter precipitationAdapter = this.queries.database.forecastAdapter.precipitationAdapter;
        Double precipitationColumn = cursor.V(7);
        Intrinsics.checkNotNull(precipitationColumn);
        Object precipitation = precipitationAdapter.decode(precipitationColumn);
        ColumnAdapter windSpeedAdapter = this.queries.database.forecastAdapter.windSpeedAdapter;
        Double windSpeedColumn = cursor.V(8);
        Intrinsics.checkNotNull(windSpeedColumn);
        Object windSpeed = windSpeedAdapter.decode(windSpeedColumn);
        ColumnAdapter windFromDirectionAdapter = this.queries.database.forecastAdapter.windFromDirectionAdapter;
        Double windFromDirectionColumn = cursor.V(9);
        Intrinsics.checkNotNull(windFromDirectionColumn);
        Object windFromDirection = windFromDirectionAdapter.decode(windFromDirectionColumn);
        ColumnAdapter humidityAdapter = this.queries.database.forecastAdapter.humidityAdapter;
        Double humidityColumn = cursor.V(10);
        Intrinsics.checkNotNull(humidityColumn);
        Object humidity = humidityAdapter.decode(humidityColumn);
        ColumnAdapter airPressureAdapter = this.queries.database.forecastAdapter.airPressureAdapter;
        Double airPressureColumn = cursor.V(11);
        Intrinsics.checkNotNull(airPressureColumn);
        Object airPressureAtSeaLevel = airPressureAdapter.decode(airPressureColumn);
        // The arguments stay in table column order, which is also the parameter order of
        // ForecastMapper.d0.
        return mapper.d0(startEpochMillis, endEpochMillis, latitude, longitude, temperature, description, mood, precipitation, windSpeed, windFromDirection, humidity, airPressureAtSeaLevel);
    }
}
