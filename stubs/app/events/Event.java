// Stands in for Coil's ImageResult: the outcome of an image request, with its drawable.
package app.events;

import android.graphics.drawable.Drawable;

public abstract class Event {
    public abstract Drawable content();
}
