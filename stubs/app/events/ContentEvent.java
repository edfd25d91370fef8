// Stands in for Coil's ErrorResult: the drawable shown for a failed request.
package app.events;

import android.graphics.drawable.Drawable;

public final class ContentEvent extends Event {
    public final Drawable drawable;

    public ContentEvent(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable content() {
        return drawable;
    }
}
