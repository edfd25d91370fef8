/*
 * Checks that ForecastUiMapper.toWeather turns a forecast result into the texts the forecast
 * screen shows. The result helper builds one fixed 43-hour series in Celsius and metres per
 * second. Each test asks for different display units, so the expected strings are unit conversions
 * of the same numbers. The JVM default zone is forced to UTC around each test because the
 * formatted times depend on it. One test renders ForecastContent under Robolectric and searches
 * the printed tree; the others read fields of the mapped Weather directly.
 */
package forecastscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeScreen;

import app.forecast.Description;
import app.forecast.ForecastItem;
import app.forecast.ForecastSummary;
import app.forecast.Length;
import app.forecast.LengthUnit;
import app.forecast.Place;
import app.forecast.PressureUnit;
import app.forecast.Direction;
import app.forecast.Speed;
import app.forecast.SpeedUnit;
import app.forecast.Temperature;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherCondition;
import app.forecast.WeatherProvider;
import app.forecast.Wind;
import app.weather.ForecastContentKt;

import forecast.Weather;

import forecastui.ForecastUiMapper;

import hr.dtakac.prognoza.presentation.forecast.ForecastState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import usecase.ForecastResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForecastUiMapperTest {
    private static final long DEC_16_NOON = 1765886400000L; // 2025-12-16T12:00Z, a Tuesday
    private static final long HOUR = 3_600_000L;
    /**
     * toWeather is called directly on the test thread in every test here.
     */
    private final ForecastUiMapper mapper = new ForecastUiMapper(null);
    private java.util.TimeZone deviceZone;

    @Before
    public void useUtc() {
        // Saved so restoreZone can put the JVM-wide default back; otherwise UTC would carry into
        // later tests sharing the process.
        deviceZone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        java.util.TimeZone.setDefault(deviceZone);
    }

    /** Noon on Dec 16 to 06:00 on Dec 18, hourly; dry but for 1.5 mm at 13:00 on the first day. */
    private static ForecastResult result(TemperatureUnit temperatureUnit, SpeedUnit windUnit, LengthUnit precipitationUnit) {
        List<ForecastItem> items = new ArrayList<>();
        // hour runs from 0 to 42 inclusive, so there are 43 items and the last is 42 hours after
        // the start, at 06:00 two days later.
        for (int hour = 0; hour <= 42; hour++) {
            // Hours 0 to 11 are 12:00 to 23:00 of the first day, so that day is cloudy and every
            // hour of the next day is foggy.
            Description description = hour < 12 ? Description.CLOUDY : Description.FOG;
            items.add(new ForecastItem(DEC_16_NOON + hour * HOUR, new Temperature(10, TemperatureUnit.DEGREE_CELSIUS),
                    new Temperature(7, TemperatureUnit.DEGREE_CELSIUS), new Wind(new Speed(5, SpeedUnit.METRE_PER_SECOND), new Direction(315)),
                    description, WeatherCondition.mapper.map(description), new Length(hour == 1 ? 1.5 : 0)));
        }
        return new ForecastResult(new Place("Osijek", "Croatia", 45.55, 18.69), WeatherProvider.MET_NORWAY, temperatureUnit, windUnit,
                precipitationUnit, PressureUnit.MILLIBAR, new ForecastSummary(items, TimeZone.Companion.getUTC()));
    }

    @Test
    public void openingTheAppShowsTheSelectedPlacesForecast() {
        Weather weather = mapper.toWeather(result(TemperatureUnit.DEGREE_CELSIUS, SpeedUnit.KILOMETRE_PER_HOUR, LengthUnit.MILLIMETRE));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeScreen screen = ComposeScreen.setContent(activity, (gb.p_2) (composer, changed) -> {
            ForecastContentKt.ForecastContent(new ForecastState(false, weather, null), () -> kotlin.Unit.INSTANCE, (c, ch) -> kotlin.Unit.INSTANCE, (e0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = screen.print();
        // Wind 18 km/h is 5 m/s × 3.6, NW is the 315° direction, and Feels like 7° is the second
        // temperature given to each item.
        for (String text : new String[] {"Osijek", "Tuesday, 16 December, 12:00", "Cloudy", "Wind 18 km/h NW", "Feels like 7°", "Today",
                "13:00", "1.5 mm", "Coming days", "Wed, 17 Dec", "Weather data by MET Norway"}) {
            assertNotNull(text + " in\n" + shown, screen.getRoot().find(text));
        }
        // The chart is expected to appear as a Canvas node in the printed tree.
        assertTrue(shown, shown.contains("Canvas"));
    }

    @Test
    public void textsAreInTheChosenUnits() {
        Weather weather = mapper.toWeather(result(TemperatureUnit.DEGREE_FAHRENHEIT, SpeedUnit.MILE_PER_HOUR, LengthUnit.INCH));
        // 10 °C × 9/5 + 32 = 50 °F.
        assertEquals("50°", weather.temperature.text);
        // 5 m/s is about 11.18 mph, which is shown rounded to 11.
        assertEquals("11 mph NW", weather.wind.args[0]);
        // Entry 1 is the 13:00 hour: 1.5 mm ÷ 25.4 ≈ 0.059 in, shown to two decimals as 0.06.
        assertEquals("0.06 in", weather.hourly.entries.get(1).secondary.text);
    }

    @Test
    public void dryHoursShowNoPrecipitationAndTodayIsNotAComingDay() {
        Weather weather = mapper.toWeather(result(TemperatureUnit.DEGREE_CELSIUS, SpeedUnit.KNOT, LengthUnit.MILLIMETRE));
        // The current hour, entry 0, is dry, so both texts are empty rather than 0 mm.
        assertEquals("", weather.precipitation.text);
        assertEquals("", weather.hourly.entries.get(0).secondary.text);
        // The first coming day is the day after the current one, so today is left out of that
        // list.
        assertEquals("Wed, 17 Dec", weather.coming.get(0).date.text);
        // Index 1 is expected to be FOG because the whole next day falls in hours 12 and later.
        assertEquals(Description.FOG, weather.coming.get(0).conditions.get(1));
    }
}
