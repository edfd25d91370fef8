/*
 * Turns one cursor row of the get() query into a Settings value. It reads positions 0 to 6 in
 * SELECT order and decodes the five text columns with the same adapter objects the setters of
 * SettingsQueriesImpl encode with. The two Double coordinates are taken as they are, and all seven
 * values go to SettingsRowMapper.
 */
package app.cache;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function1;

import db.query.ColumnAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSelectMapper extends Lambda implements Function1 {
    public final Function7<TemperatureUnit, LengthUnit, SpeedUnit, PressureUnit, Double, Double, WeatherProvider, Object> mapper;
    public final SettingsQueriesImpl queries;

    @Override
    // Function1
    public final Object invoke(Object obj) {
        n7.b_2 cursor = (n7.b_2) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function7 mapper = this.mapper;
        ColumnAdapter<TemperatureUnit, String> columnAdapter = this.queries.database.placeAdapter.temperatureUnitAdapter;
        String temperatureText = cursor.n0(0);
        // A null text fails here before decoding; the same check follows each of the other four
        // text columns.
        Intrinsics.checkNotNull(temperatureText);
        Object temperatureUnit = columnAdapter.decode(temperatureText);
        ColumnAdapter<LengthUnit, String> columnAdapter2 = this.queries.database.placeAdapter.precipitationUnitAdapter;
        String precipitationText = cursor.n0(1);
        Intrinsics.checkNotNull(precipitationText);
        Object precipitationUnit = columnAdapter2.decode(precipitationText);
        ColumnAdapter<SpeedUnit, String> columnAdapter3 = this.queries.database.placeAdapter.windUnitAdapter;
        String windText = cursor.n0(2);
        Intrinsics.checkNotNull(windText);
        Object windUnit = columnAdapter3.decode(windText);
        ColumnAdapter<PressureUnit, String> columnAdapter4 = this.queries.database.placeAdapter.pressureUnitAdapter;
        String pressureText = cursor.n0(3);
        Intrinsics.checkNotNull(pressureText);
        Object pressureUnit = columnAdapter4.decode(pressureText);
        // The coordinates are not checked, so a row with null coordinates yields a Settings with
        // null latitude and longitude.
        final Double latitude = cursor.V(4);
        final Double longitude = cursor.V(5);
        ColumnAdapter<WeatherProvider, String> columnAdapter5 = this.queries.database.placeAdapter.forecastProviderAdapter;
        String providerText = cursor.n0(6);
        Intrinsics.checkNotNull(providerText);
        return mapper.invoke(temperatureUnit, precipitationUnit, windUnit, pressureUnit, latitude, longitude, columnAdapter5.decode(providerText));
    }

    public SettingsSelectMapper(final SettingsQueriesImpl queries) {
        super(1);
        this.queries = queries;
        // The row mapper is fixed to the shared SettingsRowMapper instance; queries supplies the
        // adapters.
        this.mapper = SettingsRowMapper.INSTANCE;
    }
}
