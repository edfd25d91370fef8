// Stands in for Compose/text helpers under an obfuscated name: o resolves the app's text types (stringResource of a text),
// n = WindowInsets.asPaddingValues, f = the kotlinx-datetime LocalDateTime outline, Y = mutableStateOf.
package androidx.activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class m_2 {
    private m_2() {
    }

    public static String o(common.StringResourceId text, e0.h_2 composer) {
        return text.resolve(ComposerImpl.of(composer).context);
    }

    public static s.g1_2 n(s.d2_2 insets, e0.h_2 composer) {
        return new s.g1_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static kotlinx.datetime.LocalDateTime f(long epochMillis, kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis), zone);
    }

    public static <T> e0.x0_2<T> Y(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
