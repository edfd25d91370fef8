// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the marker of a slot not yet remembered.
package e0;

public final class h_2$a_2$a {
    h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
