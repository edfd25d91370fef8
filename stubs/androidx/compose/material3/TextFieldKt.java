// Stands in for androidx.compose.material3.TextFieldKt.TextField: a TextField node with its value, placeholder and trailing icon.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ScreenNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, placeholder, trailingIcon): typing gives onValueChange the new text. */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon, e0.h_2 composer) {
        ScreenNode node = ComposerImpl.of(composer).emit("TextField", modifier, () -> {
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(composer, 0);
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
        node.value = value;
        node.onValueChange = onValueChange;
    }
}
