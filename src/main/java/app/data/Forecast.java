/*
 * Holds one forecast period's values as typed measures and pairs each measure or enum field with a
 * column adapter, so the row can be stored as plain numbers and names. ForecastAdapter builds its
 * adapters from MeasureAdapter, which pairs a getter for the stored number with a constructor that
 * rebuilds the measure, and from EnumAdapter for the named values.
 */
package app.data;

import app.forecast.Description;
import app.forecast.Length;
import app.forecast.Percentage;
import app.forecast.Pressure;
import app.forecast.Direction;
import app.forecast.Speed;
import app.forecast.SpeedUnit;
import app.forecast.Temperature;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherCondition;

import db.query.ColumnAdapter;

import java.util.function.DoubleFunction;
import java.util.function.ToDoubleFunction;

/**
 * One forecast period of a place, a row of the Forecast table. windFromDirection holds degrees.
 */
public final class Forecast {
    /**
     * Epoch milliseconds; in rows built by ElviLinForecastProvider, endEpochMillis is this plus
     * one or six hours.
     */
    public final long startEpochMillis;
    public final long endEpochMillis;
    public final double latitude;
    public final double longitude;
    public final Temperature temperature;
    public final Description description;
    /**
     * In ElviLinForecastProvider.row this is derived from description through
     * WeatherCondition.mapper, so the two agree for rows built there.
     */
    public final WeatherCondition mood;
    public final Length precipitation;
    public final Speed windSpeed;
    public final Direction windFromDirection;
    public final Percentage humidity;
    public final Pressure airPressureAtSeaLevel;

    public Forecast(long startEpochMillis, long endEpochMillis, double latitude, double longitude, Temperature temperature, Description description, WeatherCondition mood, Length precipitation, Speed windSpeed, Direction windFromDirection, Percentage humidity, Pressure airPressureAtSeaLevel) {
        this.startEpochMillis = startEpochMillis;
        this.endEpochMillis = endEpochMillis;
        this.latitude = latitude;
        this.longitude = longitude;
        this.temperature = temperature;
        this.description = description;
        this.mood = mood;
        this.precipitation = precipitation;
        this.windSpeed = windSpeed;
        this.windFromDirection = windFromDirection;
        this.humidity = humidity;
        this.airPressureAtSeaLevel = airPressureAtSeaLevel;
    }

    /**
     * Stores description and mood by name, the measures as numbers: degrees Celsius, millimetres,
     * metres per second, degrees, percent and millibars.
     */
    public static final class ForecastAdapter {
        /**
         * Encoding reads the celsius field whatever unit the value was built with, and decoding
         * always rebuilds it in DEGREE_CELSIUS, so a stored temperature reads back in Celsius.
         */
        public final ColumnAdapter<Temperature, Double> temperatureAdapter = new MeasureAdapter<>(value -> value.celsius, value -> new Temperature(value, TemperatureUnit.DEGREE_CELSIUS));
        public final ColumnAdapter<Description, String> descriptionAdapter = new EnumAdapter<>(Description.class);
        public final ColumnAdapter<WeatherCondition, String> moodAdapter = new EnumAdapter<>(WeatherCondition.class);
        /**
         * Length's one-argument constructor takes millimetres, the same number the encoder reads.
         */
        public final ColumnAdapter<Length, Double> precipitationAdapter = new MeasureAdapter<>(value -> value.millimetres, Length::new);
        /**
         * As with temperature, speed reads back as metres per second whatever unit it was built
         * in.
         */
        public final ColumnAdapter<Speed, Double> windSpeedAdapter = new MeasureAdapter<>(value -> value.metresPerSecond, value -> new Speed(value, SpeedUnit.METRE_PER_SECOND));
        /**
         * Direction keeps its number with no range check, so any stored degree value, such as 400,
         * decodes as is.
         */
        public final ColumnAdapter<Direction, Double> windFromDirectionAdapter = new MeasureAdapter<>(value -> value.value, Direction::new);
        public final ColumnAdapter<Percentage, Double> humidityAdapter = new MeasureAdapter<>(value -> value.percent, Percentage::new);
        public final ColumnAdapter<Pressure, Double> airPressureAdapter = new MeasureAdapter<>(value -> value.pressure, Pressure::new);
    }

    /**
     * Stores a measure as the number it is built from.
     */
    private static final class MeasureAdapter<T> implements ColumnAdapter<T, Double> {
        /**
         * Reads the stored double out of a measure.
         */
        private final ToDoubleFunction<T> number;
        /**
         * Rebuilds a measure from the stored double; the two functions must use the same unit for
         * a value to read back equal.
         */
        private final DoubleFunction<T> measure;

        MeasureAdapter(ToDoubleFunction<T> number, DoubleFunction<T> measure) {
            this.number = number;
            this.measure = measure;
        }

        @Override
        public Double encode(T value) {
            // The primitive result is boxed to the column's Double type.
            return number.applyAsDouble(value);
        }

        @Override
        public T decode(Double value) {
            // The Double is unboxed to call DoubleFunction, so a null column value throws
            // NullPointerException here.
            return measure.apply(value);
        }
    }
}
