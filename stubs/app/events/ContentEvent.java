// Stands in for Coil's ErrorResult: the error drawable and the failure behind it.
package app.events;

import android.graphics.drawable.Drawable;

public final class ContentEvent extends Event {
    public final Drawable drawable;
    public final Throwable throwable;

    public ContentEvent(Drawable drawable, Throwable throwable) {
        this.drawable = drawable;
        this.throwable = throwable;
    }

    @Override
    public Drawable content() {
        return drawable;
    }
}
