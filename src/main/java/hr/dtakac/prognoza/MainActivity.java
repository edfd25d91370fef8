/*
 * Launcher activity that builds its four view models through the application component's chain of
 * builders, then composes one of three screens chosen by screen. content applies the theme, then
 * draws either the forecast screen with the places list in its drawer, settings, or the licenses.
 * Callbacks move screen forward, and onBackPressed moves it back one step.
 */
package hr.dtakac.prognoza;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.licenses.LicensesScreenKt;
import app.licenses.SettingsRouteKt;

import factories.ViewModelFactoryInputs;

import hr.dtakac.prognoza.androidsettings.AndroidSettingsViewModel;
import hr.dtakac.prognoza.presentation.forecast.ForecastScreenKt;
import hr.dtakac.prognoza.presentation.forecast.ForecastViewModel;
import hr.dtakac.prognoza.presentation.places.PlacesViewModel;
import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.jvm.functions.Function0;
import ui.PlacesKt;

/**
 * The launcher activity: gets its view models through the application's component and shows the
 * forecast screen, with the places in its drawer, and from there settings and the credits and
 * licenses.
 */
public final class MainActivity extends Activity {
  /**
   * The values are ordered so that subtracting one steps back: LICENSES to SETTINGS to FORECAST.
   */
  public static final int FORECAST = 0;
  public static final int SETTINGS = 1;
  public static final int LICENSES = 2;

  /**
   * Starts on the forecast; content reads it on each pass to pick the screen.
   */
  public final e0.x0_2<Integer> screen = androidx.activity.m_2.Y(FORECAST);

  public AndroidSettingsViewModel androidSettingsViewModel;
  public ForecastViewModel forecastViewModel;
  public PlacesViewModel placesViewModel;
  public SettingsScreenViewModel settingsScreenViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each builder in the chain is built in turn: the application component, then the
    // activity-retained component, then the activity component, whose factory inputs create the
    // view models.
    Object singleton = ((PrognozaApplication) getApplication()).component();
    Object retained = ((dagger.hilt.android.internal.managers.c_2.a_2) singleton).createActivityRetainedBuilder().build();
    ViewModelFactoryInputs viewModels = ((dagger.hilt.android.internal.managers.a_2.a_3) retained).createActivityComponentBuilder().build().build();
    androidSettingsViewModel = viewModels.create(AndroidSettingsViewModel.class);
    forecastViewModel = viewModels.create(ForecastViewModel.class);
    placesViewModel = viewModels.create(PlacesViewModel.class);
    settingsScreenViewModel = viewModels.create(SettingsScreenViewModel.class);
    // The view models are assigned above because content reads them.
    ComponentActivityKt.setContent(this, null, (gb.p_2) (composer, changed) -> {
      content((e0.h_2) composer);
      return kotlin.Unit.INSTANCE;
    });
  }

  private void content(e0.h_2 composer) {
    // Runs before any screen is drawn, on each pass of content.
    androidSettingsViewModel.applyTheme(this);
    Function0 back = () -> {
      onBackPressed();
      return kotlin.Unit.INSTANCE;
    };
    // FORECAST and any other unlisted value fall to the default.
    switch (screen.getValue()) {
      case SETTINGS:
        SettingsRouteKt.SettingsRoute(settingsScreenViewModel, back, () -> {
          screen.setValue(LICENSES);
          return kotlin.Unit.INSTANCE;
        }, composer, 0);
        break;
      case LICENSES:
        LicensesScreenKt.LicensesScreen(back, composer, 0);
        break;
      default:
        ForecastScreenKt.ForecastScreen(forecastViewModel, (gb.p_2) (drawerComposer, changed) -> {
          // The first callback reloads the forecast and the second switches to settings.
          PlacesKt.Places(placesViewModel, () -> {
            forecastViewModel.getForecast();
            return kotlin.Unit.INSTANCE;
          }, () -> {
            screen.setValue(SETTINGS);
            return kotlin.Unit.INSTANCE;
          }, (e0.h_2) drawerComposer, 0);
          return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
  }

  /** Back goes from the licenses to settings, from settings to the forecast, and from there out. */
  @Override
  public void onBackPressed() {
    // For example, from LICENSES (2) back goes to 1, SETTINGS, then to 0, FORECAST, and only there
    // does the default back handling run.
    int current = screen.getValue();
    if (current == FORECAST) {
      super.onBackPressed();
    } else {
      screen.setValue(current - 1);
    }
  }
}
