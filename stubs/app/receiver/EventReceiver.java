// Stands in for Coil's Target: receives the drawable of a successful or failed image request.
package app.receiver;

import android.graphics.drawable.Drawable;

public interface EventReceiver {
    void onValue(Drawable result);

    void onContent(Drawable error);
}
