/*
 * Launches MainActivity under Robolectric and checks three things: the application's injected
 * fields are set, platformServices holds the application itself as its context, and the forecast
 * screen's drawer button is composed.
 */
package hr.dtakac.prognoza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.ComposeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchingInjectsTheApplicationAndShowsTheForecastScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PrognozaApplication application = (PrognozaApplication) activity.getApplication();
    assertNotNull(application.platformServices);
    assertSame(application, application.platformServices.context);
    assertNotNull(application.workerFactory);
    // The Open drawer label is looked up in the activity's composed tree.
    assertNotNull(ComposeScreen.of(activity).getRoot().find("Open drawer"));
  }
}
