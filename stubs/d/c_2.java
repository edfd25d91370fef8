// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (f) under its obfuscated name.
package d;

public final class c_2 {
    private c_2() {
    }

    /** A spacer shows nothing, so it is not recorded. */
    public static void f(p0.h_2 modifier, e0.h_2 composer, int changed) {
    }
}
