// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource (K) under its obfuscated name.
package o;

import androidx.compose.runtime.ComposerImpl;

public final class j0_2 {
    private j0_2() {
    }

    public static String K(int id, e0.h_2 composer) {
        return ComposerImpl.of(composer).context.getString(id);
    }
}
