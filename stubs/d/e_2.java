// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier (v) under its obfuscated name.
package d;

public final class e_2 {
    private e_2() {
    }

    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
}
