// Stands in for androidx.compose.material3.RadioButtonKt.RadioButton: a RadioButton node, on when selected, holding onClick.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ScreenNode;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, e0.h_2 composer) {
        ScreenNode node = ComposerImpl.of(composer).emit("RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
    }
}
