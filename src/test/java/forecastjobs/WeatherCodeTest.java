/*
 * Runs each code in the list through SecondaryForecastSource.symbolCode, by day and by night, and
 * requires ElviLinForecastProvider.describe to recognise the resulting symbol, with the failure
 * message naming the code and the day flag. Code 80 at night must give LIGHT_RAIN_SHOWERS_NIGHT,
 * and code 4, which is not in the list, gives UNKNOWN.
 */
package forecastjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.elvilin.ElviLinForecastProvider;
import app.forecast.Description;

import org.junit.Test;

import secondarysource.SecondaryForecastSource;

public class WeatherCodeTest {
    @Test
    public void everyWeatherCodeReadsAsAKnownSymbolByDayAndByNight() {
        int[] codes = {0, 1, 2, 3, 45, 48, 51, 53, 55, 56, 57, 61, 63, 65, 66, 67, 71, 73, 75, 77, 80, 81, 82, 85, 86, 95, 96, 99};
        for (int code : codes) {
            for (boolean day : new boolean[]{true, false}) {
                assertNotEquals(code + " " + day, Description.UNKNOWN, ElviLinForecastProvider.describe(SecondaryForecastSource.symbolCode(code, day)));
            }
        }
        assertEquals(Description.LIGHT_RAIN_SHOWERS_NIGHT, ElviLinForecastProvider.describe(SecondaryForecastSource.symbolCode(80, false)));
        assertEquals(Description.UNKNOWN, ElviLinForecastProvider.describe(SecondaryForecastSource.symbolCode(4, true)));
    }
}
