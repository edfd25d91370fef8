// Stands in for androidx.compose.ui.graphics.painter.Painter: a drawable resource of the app, known by its resource name.
package androidx.compose.ui.graphics.painter;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public final class Painter {
    public final int id;
    public final String name;

    private Painter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource: loads the drawable through the Context, so a missing resource fails as it would on a device. */
    public static Painter resource(int id, e0.h_2 composer) {
        Context context = ComposerImpl.of(composer).context;
        context.getResources().getDrawable(id, context.getTheme());
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }
}
