/*
 * Groups the column adapters for the settings row's measurement units and forecast provider; each
 * one writes the constant's name through EnumAdapter, so renaming a constant stops older stored
 * rows from decoding.
 */
package app.data;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import db.query.ColumnAdapter;

/**
 * The Settings row's column adapters: each unit and the provider are stored by name.
 */
public final class PlaceAdapter {
    public final ColumnAdapter<TemperatureUnit, String> temperatureUnitAdapter = new EnumAdapter<>(TemperatureUnit.class);
    public final ColumnAdapter<LengthUnit, String> precipitationUnitAdapter = new EnumAdapter<>(LengthUnit.class);
    public final ColumnAdapter<SpeedUnit, String> windUnitAdapter = new EnumAdapter<>(SpeedUnit.class);
    public final ColumnAdapter<PressureUnit, String> pressureUnitAdapter = new EnumAdapter<>(PressureUnit.class);
    /**
     * Uses the same name encoding as PrognozaMetaAdapter, so a provider name written by either one
     * reads back in the other.
     */
    public final ColumnAdapter<WeatherProvider, String> forecastProviderAdapter = new EnumAdapter<>(WeatherProvider.class);
}
