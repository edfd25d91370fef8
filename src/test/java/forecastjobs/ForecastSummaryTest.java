/*
 * Checks how ForecastSummary groups hourly items into days in UTC and picks a description for each
 * part of a day. item builds an hour whose temperature equals its hour of day, with fixed wind and
 * 0.5 mm of precipitation, and data builds hours 2 to 52 counted from January 1, taking daytime
 * descriptions from an array indexed from hour 5. The tests read current, days and overall from
 * the summary.
 */
package forecastjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.forecast.DayForecast;
import app.forecast.Description;
import app.forecast.ForecastItem;
import app.forecast.ForecastSummary;
import app.forecast.Length;
import app.forecast.Direction;
import app.forecast.Speed;
import app.forecast.SpeedUnit;
import app.forecast.Temperature;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherCondition;
import app.forecast.Wind;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.TimeZone;

import org.junit.Test;

public class ForecastSummaryTest {
    private static final long JAN_1 = 1704067200000L; // 2024-01-01T00:00Z
    private static final long HOUR = 3_600_000L;

    private static ForecastItem item(int hour, Description description) {
        // Because the temperature is hour % 24, a day running from 05:00 to 04:00 the next morning
        // has a high of 23 and a low of 0.
        Temperature temperature = new Temperature(hour % 24, TemperatureUnit.DEGREE_CELSIUS);
        return new ForecastItem(JAN_1 + hour * HOUR, temperature, temperature,
                new Wind(new Speed(3, SpeedUnit.METRE_PER_SECOND), new Direction(90)), description,
                WeatherCondition.mapper.map(description), new Length(0.5));
    }

    /** Hours 2 on Jan 1 to 4 on Jan 3: hour 5..23 of a date by the given descriptions, other hours UNKNOWN. */
    private static List<ForecastItem> data(Description[] daytime) {
        List<ForecastItem> items = new ArrayList<>();
        // Hours 2 to 52 make 51 items; hours 0 to 4 of each date get UNKNOWN, and hours 5 to 23
        // take daytime[ofDay - 5], so the array needs 19 entries.
        for (int hour = 2; hour <= 48 + 4; hour++) {
            int ofDay = hour % 24;
            items.add(item(hour, ofDay >= 5 ? daytime[ofDay - 5] : Description.UNKNOWN));
        }
        return items;
    }

    @Test
    public void groupsHoursIntoDaysWithTheNightAfterAndTheMostFrequentDescriptionPerPart() {
        Description F = Description.FOG, C = Description.CLOUDY, S = Description.CLEAR_SKY_DAY, R = Description.HEAVY_RAIN;
        // morning 5..10, afternoon 11..16 (a tie: the first wins), evening 17..23
        Description[] daytime = {F, F, F, S, S, C, R, R, R, C, C, C, S, S, F, F, F, F, F};
        ForecastSummary summary = new ForecastSummary(data(daytime), TimeZone.Companion.getUTC());

        // The first date starts at night: its hours 2..4 stand alone as the day before.
        assertEquals(3, summary.getDays().size());
        assertEquals(JAN_1 + 2 * HOUR, summary.getCurrent().epochMillis);
        DayForecast first = summary.getDays().get(1);
        assertEquals(JAN_1 + 5 * HOUR, first.epochMillis);
        assertEquals(24, first.hours.size());
        assertEquals(JAN_1 + 28 * HOUR, first.hours.get(23).epochMillis);
        // The night after day one is hours 0 to 4 of Jan 2, all UNKNOWN. The morning has F three
        // times against S twice and C once; the afternoon has R and C three times each, and R
        // comes first; the evening has F five times against S twice.
        assertEquals(Description.UNKNOWN, first.night);
        assertEquals(F, first.morning);
        assertEquals(R, first.afternoon);
        assertEquals(F, first.evening);
        // The high of 23 comes from hour 23 of Jan 1 and the low of 0 from midnight on Jan 2;
        // precipitation is 24 × 0.5 mm = 12.0.
        assertEquals(23.0, first.highTemperature.celsius, 0);
        assertEquals(0.0, first.lowTemperature.celsius, 0);
        assertEquals(12.0, first.totalPrecipitation.millimetres, 1e-9);
        // Today is the first day: the night hours before the first morning.
        assertEquals(3, summary.getOverall().hourly.size());
    }

    @Test
    public void aPartialTieGoesToTheHigherCountAndAPartWithoutHoursHasNoDescription() {
        Description F = Description.FOG, C = Description.CLOUDY, S = Description.CLEAR_SKY_DAY, R = Description.HEAVY_RAIN;
        Description[] daytime = {S, F, F, C, C, R, C, C, C, C, C, C, C, C, C, C, C, C, C};
        // subList(0, 12) keeps hours 2 to 13: the three early items, six morning hours (S, F, F,
        // C, C, R) and three afternoon hours, all C. F and C both appear twice in the morning and
        // F comes first, the afternoon is all C, and the evening has no hours, so its description
        // is null.
        List<ForecastItem> items = data(daytime).subList(0, 3 + 9);
        ForecastSummary summary = new ForecastSummary(items, TimeZone.Companion.getUTC());
        DayForecast day = summary.getDays().get(1);
        assertEquals(F, day.morning);
        assertEquals(C, day.afternoon);
        assertNull(day.evening);
    }
}
