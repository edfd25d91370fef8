// Stands in for androidx.activity.compose.ComponentActivityKt.setContent: shows content as the activity's ComposeScreen.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeScreen;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeScreen.setContent(activity, content);
    }
}
