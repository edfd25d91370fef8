// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (z) and kotlin.ResultKt.createFailure (k) under its obfuscated name.
package c4;

import androidx.compose.ui.graphics.painter.Painter;

public final class e_2 {
    private e_2() {
    }

    /** kotlin.ResultKt.createFailure: the boxed failed Result of exception. */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Painter z(int id, e0.h_2 composer) {
        return Painter.resource(id, composer);
    }
}
