/*
 * Tests the settings screen, mostly through SettingsRoute composed alone with a view model from
 * Screens, and in two tests through a full MainActivity reached from the forecast drawer. choose
 * opens a setting, picks an option and presses the dialog button. stored reads the persisted
 * Settings, so each choice is checked both on screen and in storage. The last test also counts
 * StandInServer's forecast requests to show that returning from settings triggers exactly one
 * reload. The After step idles the main looper so that recompositions posted by state writes do
 * not carry into the next test.
 */
package settingsscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;

import androidx.compose.ui.platform.ComposeScreen;

import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;
import app.http.client.BaseUrls;
import app.licenses.LicensesScreenKt;
import app.licenses.SettingsRouteKt;

import hr.dtakac.prognoza.MainActivity;
import hr.dtakac.prognoza.androidsettings.AndroidSettingsViewModel;
import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import preferences.MoodMode;
import preferences.ThemeSetting;

import settings.Settings;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private SettingsScreenViewModel viewModel;
    private ComposeScreen screen;
    /**
     * These count calls of the back and about callbacks passed to SettingsRoute.
     */
    private final AtomicInteger backs = new AtomicInteger();
    private final AtomicInteger abouts = new AtomicInteger();

    @After
    public void settle() {
        Screens.settle();
    }

    @Before
    public void setUp() {
        viewModel = Screens.viewModels().create(SettingsScreenViewModel.class);
        screen = Screens.show((composer, changed) -> {
            SettingsRouteKt.SettingsRoute(viewModel, backs::incrementAndGet, abouts::incrementAndGet, (e0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Settings stored() {
        // Reads the stored values through the provider use case's repository, not what the screen
        // shows.
        return viewModel.getForecastProvider.settingsRepository.getSettings();
    }

    private void choose(String setting, String choice, String button) {
        // Clicking the setting row opens its dialog and the choice is selected; button is Confirm
        // or Cancel.
        screen.click(setting);
        screen.click(choice);
        screen.click(button);
    }

    @Test
    public void openedFromTheForecastDrawerSettingsShowSectionsAndValuesAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeScreen app = ComposeScreen.of(activity);
        app.click("Open drawer");
        app.click("Settings");
        String shown = app.print();
        // The values expected here are the defaults: Celsius, millimetres, millibars, MET Norway
        // and Follow system.
        for (String text : new String[] {"\"Settings\"", "\"Units\"", "\"Sources\"", "\"Appearance\"", "\"About\"", "\"Temperature\"",
                "\"Celsius (°C)\"", "\"Wind\"", "\"Precipitation\"", "\"Millimetres (mm)\"", "\"Pressure\"", "\"Millibars (mbar)\"",
                "\"Forecast provider\"", "\"MET Norway\"", "\"Theme\"", "\"Follow system\"", "\"Mood colors\"", "\"Credit and licenses\""}) {
            assertTrue(text + "\n" + shown, shown.contains(text));
        }
        // Screens.back clicks the parent of the back-arrow drawable; recompose then applies the
        // navigation before the check.
        Screens.back(app);
        app.recompose();
        assertTrue(app.print(), app.print().contains("Open drawer") && !app.print().contains("Units"));
    }

    @Test
    public void aUnitChosenInTheDialogIsShownAndStoredWhileCancellingChangesNothing() {
        choose("Temperature", "Fahrenheit (°F)", "Confirm");
        choose("Pressure", "Inches of mercury (inHg)", "Confirm");
        choose("Wind", "Knots (kn)", "Cancel");
        String shown = screen.print();
        assertTrue(shown, shown.contains("\"Fahrenheit (°F)\"") && shown.contains("\"Inches of mercury (inHg)\""));
        // Neither the cancelled knot choice nor any dialog may remain on screen.
        assertFalse(shown, shown.contains("Knots (kn)") || shown.contains("Dialog"));
        assertEquals(TemperatureUnit.DEGREE_FAHRENHEIT, stored().temperatureUnit);
        assertEquals(PressureUnit.INCH_OF_MERCURY, stored().pressureUnit);
        // Cancelling left wind at its default, kilometres per hour.
        assertEquals(SpeedUnit.KILOMETRE_PER_HOUR, stored().windUnit);
    }

    @Test
    public void theProviderChosenIsStored() {
        choose("Forecast provider", "Open-Meteo", "Confirm");
        assertEquals(WeatherProvider.OPEN_METEO, stored().forecastProvider);
        assertTrue(screen.print().contains("\"Open-Meteo\""));
    }

    @Test
    public void themeAndMoodAreStoredAndTheThemeApplied() {
        // A second view model from the same component must see the mood choice made through the
        // settings screen.
        AndroidSettingsViewModel appearance = Screens.viewModels().create(AndroidSettingsViewModel.class);
        choose("Theme", "Dark", "Confirm");
        choose("Mood colors", "Off", "Confirm");
        assertEquals(ThemeSetting.DARK, viewModel.preferences.getTheme());
        assertEquals(MoodMode.OFF, appearance.moodMode.getValue());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Applying the stored Dark theme to a fresh activity must set night mode on that
        // activity's UiModeManager.
        appearance.applyTheme(activity);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(activity.getSystemService(UiModeManager.class)).getApplicationNightMode());
    }

    @Test
    public void aboutOpensTheCreditsAndLicensesWhoseBackReturns() {
        screen.click("Credit and licenses");
        assertEquals(1, abouts.get());
        // The licenses screen is composed on its own, with backs as its back callback.
        ComposeScreen licenses = Screens.show((composer, changed) -> {
            LicensesScreenKt.LicensesScreen(backs::incrementAndGet, (e0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = licenses.print();
        assertTrue(shown, shown.contains("\"Credit and licenses\"") && shown.contains("\"Credit\"") && shown.contains("\"Licenses\""));
        Screens.back(licenses);
        // The back arrow on the licenses screen reached its callback once.
        assertEquals(1, backs.get());
    }

    /** The text of the first line starting with prefix, once the forecast has loaded. */
    private static String line(ComposeScreen app, String prefix) throws InterruptedException {
        // Up to 200 passes of 50 ms, about 10 seconds, until the print has no loading text and
        // contains prefix. Each pass idles the main looper and recomposes if the tree is invalid.
        for (int i = 0; i < 200 && (app.print().contains("loading") || !app.print().contains(prefix)); i++) {
            Screens.settle();
            app.recomposeIfInvalid();
            Thread.sleep(50);
        }
        for (String line : app.print().split("\n")) {
            // Matches the printed form Text "High…, so only text nodes starting with prefix count.
            if (line.trim().startsWith("Text \"" + prefix)) {
                return line.trim();
            }
        }
        // Fails with the prefix and the full print when no such line appeared.
        throw new AssertionError(prefix + "\n" + app.print());
    }

    @Test
    public void theForecastFollowsTheUnitAndProviderChosenWithOneLoadOnReturn() throws Exception {
        BaseUrls.pointAt(StandInServer.start());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeScreen app = ComposeScreen.of(activity);
        app.click("Open drawer");
        // Searching for Oslo in the drawer and picking it makes the forecast load for a selected
        // place.
        app.type("Search places", "Osl");
        app.click("Oslo");
        // The Celsius High line is kept for comparison after the switch to Fahrenheit.
        String celsius = line(app, "High");
        app.click("Settings");
        // Pointing screen at the app lets choose drive the settings opened inside the activity.
        screen = app;
        choose("Temperature", "Fahrenheit (°F)", "Confirm");
        activity.onBackPressed();
        app.recompose();
        // After returning, the High line must differ, showing that the forecast was rebuilt in the
        // new unit.
        assertFalse(app.print(), line(app, "High").equals(celsius));
        app.click("Open drawer");
        app.click("Settings");
        choose("Forecast provider", "Open-Meteo", "Confirm");
        // Forecast requests are counted after the provider is confirmed but before going back, so
        // the later count isolates the load triggered on return.
        long before = StandInServer.requests.stream().filter(request -> request.startsWith("/v1/forecast")).count();
        activity.onBackPressed();
        app.recompose();
        assertTrue(app.print(), line(app, "Weather data by").contains("Open-Meteo"));
        // The wait gives any extra load time to reach the server; exactly one more /v1/forecast
        // request is allowed.
        Thread.sleep(500);
        assertEquals(before + 1, StandInServer.requests.stream().filter(request -> request.startsWith("/v1/forecast")).count());
    }
}
