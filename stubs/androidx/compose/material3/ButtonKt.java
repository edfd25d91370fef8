// Stands in for androidx.compose.material3.ButtonKt.TextButton: a Button node holding onClick around its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function2 content,
            e0.h_2 composer) {
        ComposerImpl.of(composer).emit("Button", modifier, () -> content.invoke(composer, 0)).onClick = onClick;
    }
}
