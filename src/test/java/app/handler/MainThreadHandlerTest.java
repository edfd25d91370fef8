/*
 * Tests the MainThreadHandler singleton and how its handler treats what=0 messages. A what=0
 * message carrying a CallbackToken, posted 1.5 s ahead, is handled once the main looper idles past
 * its delay. A what=0 message without a token throws NullPointerException when dispatched.
 */
package app.handler;

import static org.junit.Assert.assertSame;

import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainThreadHandlerTest {
    @Test
    public void timeoutMessageWithTokenIsHandledOnTheMainThread() {
        MainThreadHandler handler = MainThreadHandler.getInstance();
        // getInstance returns the same object on each call.
        assertSame(handler, MainThreadHandler.getInstance());
        handler.handler.sendMessageDelayed(Message.obtain(handler.handler, 0, new MainThreadHandler.CallbackToken()), 1500);
        handler.handler.sendMessage(Message.obtain(handler.handler, 1));
        // Advancing two seconds passes the 1500 ms delay, so the delayed message must have been
        // handled and removed.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertSame(false, handler.handler.hasMessages(0));
    }

    @Test(expected = NullPointerException.class)
    public void timeoutMessageWithoutTokenThrows() {
        MainThreadHandler handler = MainThreadHandler.getInstance();
        handler.handler.dispatchMessage(Message.obtain(handler.handler, 0));
    }
}
