/*
 * Keeps one Handler on the main looper for the whole process. Its callback accepts only messages
 * whose what is 0, each carrying a CallbackToken, and checks the token while holding lock.
 * getInstance creates the instance on its first call.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Objects;

public final class MainThreadHandler {
    public static MainThreadHandler instance;
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            // Returning false for any other code lets the Handler fall back to its own
            // handleMessage.
            if (message.what != 0) {
                return false;
            }
            MainThreadHandler mainThreadHandler = MainThreadHandler.this;
            CallbackToken callbackToken = (CallbackToken) message.obj;
            synchronized (mainThreadHandler.lock) {
                if (callbackToken == null) {
                    Objects.requireNonNull(callbackToken);
                    throw null;
                }
            }
            return true;
        }
    });
    public final Object lock = new Object();

    /**
     * The instance is created on the first call and reused on every later call.
     */
    public static MainThreadHandler getInstance() {
        if (instance == null) {
            instance = new MainThreadHandler();
        }
        return instance;
    }

    public static final class CallbackToken {
    }
}
