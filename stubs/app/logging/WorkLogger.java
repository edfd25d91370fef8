// Stands in for androidx.work.Logger: "WM-" tags, debug lines to android.util.Log.
package app.logging;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static String tag(String name) {
        return "WM-" + name;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
