/*
 * Renders ForecastContent in a Robolectric activity through ComposeScreen, clicks nodes by their
 * text or content description, and searches the rendered tree. show wraps a given state together
 * with a dismiss callback that counts calls in dismissals and a drawer body that draws "Saved
 * places", so that text appears only while the drawer is shown. weather builds one fixed forecast
 * with a single coming day, whose hourly row "06:00" and text "7° · 2°" appear only after the day
 * is tapped.
 */
package forecastscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeScreen;

import app.forecast.Description;
import app.model.DailyForecast;
import app.text.StringText;
import app.weather.ForecastContentKt;

import forecast.Weather;

import hr.dtakac.prognoza.presentation.forecast.ForecastState;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import model.ForecastCardData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForecastScreenTest {
    /**
     * JUnit makes a new instance for each test, so the count starts at 0 and the drawer test can
     * require exactly 1.
     */
    private final AtomicInteger dismissals = new AtomicInteger();

    private static Weather weather() {
        forecast.HourlyForecast hourly = new forecast.HourlyForecast(new StringText("High 9°, low 3°, 0.4 mm"), List.of(
                new ForecastCardData(new StringText("15:00"), new StringText("Rain"), new StringText("0.4 mm"), new StringText("9°"), Description.RAIN)));
        // Arrays.asList is used because List.of rejects the null part description; collapsed, the
        // day shows icons for clear night and fog.
        DailyForecast day = new DailyForecast(new StringText("Thu, 17 Dec"), new StringText("7° · 2°"), new StringText("1.2 mm"),
                Arrays.asList(Description.CLEAR_SKY_NIGHT, Description.FOG, null, Description.RAIN),
                List.of(new app.model.HourlyForecast(new StringText("06:00"), new StringText("3°"), Description.FOG)));
        return new Weather("Osijek", new StringText("Wednesday, 16 December, 14:00"), new StringText("8°"), new StringText("Cloudy"),
                Description.CLOUDY, new StringText("0.4 mm"), new StringText("Wind 12 km/h NW"), new StringText("Feels like 5°"), hourly,
                List.of(day), new StringText("Weather data by MET Norway"));
    }

    private ComposeScreen show(ForecastState state) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function0 onDismiss = () -> {
            dismissals.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        // Whether "Saved places" is in the tree is the only sign the tests use to tell if the
        // drawer is open.
        gb.p_2 drawerContent = (composer, changed) -> {
            c0.t1_2.c("Saved places", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.h_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        gb.p_2 content = (composer, changed) -> {
            ForecastContentKt.ForecastContent(state, onDismiss, drawerContent, (e0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return ComposeScreen.setContent(activity, content);
    }

    @Test
    public void tappingAComingDayExpandsAndCollapsesIt() {
        // Tapping the day title once must add its "06:00" row, and tapping it again must remove
        // it; screen.print() is the failure message, so a failed assertion shows the whole tree.
        ComposeScreen screen = show(new ForecastState(false, weather(), null));
        assertNull(screen.getRoot().find("06:00"));
        screen.click("Thu, 17 Dec");
        assertNotNull(screen.print(), screen.getRoot().find("06:00"));
        screen.click("Thu, 17 Dec");
        assertNull(screen.print(), screen.getRoot().find("06:00"));
    }

    @Test
    public void comingDayShowsConditionIconsCollapsedAndValuesExpanded() {
        ComposeScreen screen = show(new ForecastState(false, weather(), null));
        String collapsed = screen.print();
        // Collapsed, the printed tree must name the clear-night and fog icon resources but not the
        // "7° · 2°" text, which appears together with "1.2 mm" once the day is expanded.
        assertTrue(collapsed, collapsed.contains("forecast_ic_clear_night") && collapsed.contains("forecast_ic_fog"));
        assertNull(collapsed, screen.getRoot().find("7° · 2°"));
        screen.click("Thu, 17 Dec");
        assertNotNull(screen.print(), screen.getRoot().find("7° · 2°"));
        assertNotNull(screen.getRoot().find("1.2 mm"));
    }

    @Test
    public void headerButtonOpensTheDrawerAndDismissingClosesItAndRunsTheAction() {
        // "Open drawer" and "Close drawer" are the labels clicked; closing the drawer must hide
        // "Saved places" and run the dismiss callback exactly once.
        ComposeScreen screen = show(new ForecastState(false, weather(), null));
        assertNull(screen.getRoot().find("Saved places"));
        screen.click("Open drawer");
        assertNotNull(screen.print(), screen.getRoot().find("Saved places"));
        screen.click("Close drawer");
        assertNull(screen.print(), screen.getRoot().find("Saved places"));
        assertEquals(1, dismissals.get());
    }
}
