/*
 * Builds a fixed sample DailyForecast with constant date, temperature range and precipitation
 * texts, a list of four preset Description values, and one HourlyForecast for each element that
 * the hours iterator yields.
 */
package app.weather;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.forecast.Description;
import app.model.DailyForecast;
import app.model.HourlyForecast;
import app.text.StringText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SampleForecastProvider extends Lambda implements Function0 {

    public static final SampleForecastProvider Instance = new SampleForecastProvider();

    public SampleForecastProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        StringText date = new StringText("Wed, Nov 23");
        StringText temperatureRange = new StringText("5 · 3");
        StringText precipitation = new StringText("0.1 mm");
        mb.g_2 hours = new mb.i_2(0, 24);
        ArrayList<HourlyForecast> hourly = new ArrayList<>(va.n_2.d0(hours, 10));
        Iterator iterator = ((Iterable) hours).iterator();
        while (iterator.hasNext()) {
            // Each hour h gives the time text h + ":00" and a temperature of h + 5 with a degree
            // sign, so 7 becomes "7:00" and "12°".
            int hour = ((va.y_2) iterator).b();
            StringText time = new StringText(hour + ":00");
            StringText temperature = new StringText((hour + 5) + "°");
            Description[] descriptions = Description.values();
            kb.c_2.a_2 random = kb.c_2.j;
            // The empty check runs before the lookup because random.b gets descriptions.length as
            // its argument and its result indexes the array.
            if (descriptions.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            Description description = descriptions[random.b(descriptions.length)];
            hourly.add(new HourlyForecast(time, temperature, description));
        }
        List icons = ka.e_2.A(new Description[]{Description.CLEAR_SKY_NIGHT, Description.FOG, Description.PARTLY_CLOUDY_DAY,
                Description.RAIN_SHOWERS_NIGHT});
        return new DailyForecast(date, temperatureRange, precipitation, icons, hourly);
    }
}
