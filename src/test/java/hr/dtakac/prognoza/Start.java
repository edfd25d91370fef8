/*
 * main runs the nested Session test through JUnitCore so that the Robolectric runner sets up the
 * Android environment, then turns the JUnit result into the process exit code. Session launches
 * MainActivity, prints the start screen, and applies each action in turn. show waits for the app
 * to settle before every print, so each printed screen reflects the finished effect of one action.
 */
package hr.dtakac.prognoza;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeScreen;

import app.http.client.BaseUrls;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import standin.StandInServer;

/**
 * README's start: boots the app under Robolectric against the stand-in server on localhost,
 * performs the actions of -Dactions ("click:LABEL", "type:LABEL=TEXT", "back", separated by ";")
 * and prints the screen after each.
 */
public final class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Session.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // The exit code is 0 only when the session test passed and 1 otherwise; each failure's stack
    // trace has already gone to stderr.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static final class Session {
    @Test
    public void run() throws Exception {
      // Base URLs are pointed at StandInServer before the activity starts, so the app's first
      // requests already go there.
      BaseUrls.pointAt(StandInServer.start());
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      MainActivity activity = controller.get();
      show("start", activity);
      // With no property the string is empty, split yields one empty entry, and the loop skips it,
      // so only the start screen is printed.
      String actions = System.getProperty("actions", "");
      for (String action : actions.split(";")) {
        action = action.trim();
        if (action.isEmpty()) {
          continue;
        }
        // The screen is looked up again for every action, since the previous action may have
        // replaced the composed tree.
        ComposeScreen screen = ComposeScreen.of(activity);
        if (action.equals("back")) {
          activity.onBackPressed();
        } else if (action.startsWith("click:")) {
          // 6 is the length of "click:"; the rest is the label to click.
          screen.click(action.substring(6));
        } else if (action.startsWith("type:")) {
          // The split uses limit 2 so only the first = separates label from text: "type:Search
          // places=a=b" types "a=b" into Search places.
          String[] labelAndText = action.substring(5).split("=", 2);
          screen.type(labelAndText[0], labelAndText[1]);
        } else {
          // Any other action stops the session, and main then reports the failure.
          throw new IllegalArgumentException("Unknown action: " + action);
        }
        show(action, activity);
      }
    }

    /** Lets the app's work settle (main looper idle, no load running, screen unchanged for a while), then prints. */
    private static void show(String title, MainActivity activity) throws InterruptedException {
      String last = null;
      int stable = 0;
      // Up to 200 passes of 50 ms, about 10 seconds. The loop ends early only once ten consecutive
      // prints match and neither view model is loading.
      for (int i = 0; i < 200 && (stable < 10 || activity.forecastViewModel.state.getValue().isLoading
          || activity.placesViewModel.state.getValue().isLoading); i++) {
        shadowOf(Looper.getMainLooper()).idle();
        ComposeScreen screen = ComposeScreen.of(activity);
        screen.recomposeIfInvalid();
        String now = screen.print();
        // stable counts consecutive identical prints and resets to 0 whenever the tree changes.
        stable = now.equals(last) ? stable + 1 : 0;
        last = now;
        Thread.sleep(50);
      }
      System.out.println("== " + title);
      // If the pass limit was reached first, the last print is shown anyway and nothing fails.
      System.out.println(last);
    }
  }
}
