// Stands in for Coil's SuccessResult: the loaded drawable.
package app.events;

import android.graphics.drawable.Drawable;

public final class ValueEvent extends Event {
    public final Drawable value;

    public ValueEvent(Drawable value) {
        this.value = value;
    }

    @Override
    public Drawable content() {
        return value;
    }
}
