// Stands in for androidx.compose.ui.layout.LayoutKt under its real name (same work as i1.q_2).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) {
        return i1.q_2.a(modifier);
    }
}
