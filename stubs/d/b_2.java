// Stands in for androidx.compose.runtime.Updater.set of the last node value, returning the SkippableUpdater (b), under its obfuscated name.
package d;

public final class b_2 {
    private b_2() {
    }

    public static e0.z1_2 b(e0.h_2 composer, Object value, Object setter, e0.h_2 updaterComposer) {
        a_2.w(composer, value, setter);
        return new e0.z1_2<>(updaterComposer);
    }

    /** The R8 outline of a data class's hashCode step for an int: (acc + value) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
