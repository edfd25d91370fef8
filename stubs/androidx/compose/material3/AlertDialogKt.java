// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog: records a Dialog node with its parts.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); dismissing outside the buttons is not recorded. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            e0.h_2 composer) {
        ComposerImpl.of(composer).emit("Dialog", null, () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
