/*
 * Checks that actions made by ForwardingActionFactory send a ValueEvent's drawable to the host's
 * onValue and a ContentEvent's drawable to onContent, each to that callback alone. Robolectric
 * supplies the Android drawable classes on the JVM.
 */
package app.action;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.events.ContentEvent;
import app.events.ValueEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForwardingActionTest {
    private Drawable value;
    private Drawable content;
    /**
     * Records the last drawable each callback received, so the test can compare identities with
     * assertSame.
     */
    private final ActionHost host = new ActionHost() {
        @Override
        public void onValue(Drawable result) {
            value = result;
        }

        @Override
        public void onContent(Drawable error) {
            content = error;
        }
    };

    @Test
    public void successGoesToValueAndErrorToContent() {
        Action.ActionFactory factory = new ForwardingAction.ForwardingActionFactory();
        Drawable loaded = new ColorDrawable(1);
        factory.create(host, new ValueEvent(loaded)).execute();
        assertSame(loaded, value);
        assertNull(content);

        Drawable error = new ColorDrawable(2);
        factory.create(host, new ContentEvent(error)).execute();
        assertSame(error, content);
        // value still holds the first drawable, which shows the ContentEvent did not reach
        // onValue.
        assertSame(loaded, value);
    }
}
