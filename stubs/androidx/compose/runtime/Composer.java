// Stands in for androidx.compose.runtime.Composer under its real name: the same type as e0.h_2, with the real member names.
package androidx.compose.runtime;

public interface Composer extends e0.h_2 {
    default Composer startRestartGroup(int key) {
        return (Composer) y(key);
    }

    default ScopeUpdateScope endRestartGroup() {
        return O();
    }

    default boolean getSkipping() {
        return C();
    }

    default void skipToGroupEnd() {
        g();
    }

    default void startReplaceableGroup(int key) {
        h(key);
    }

    default Object consume(e0.o2 local) {
        return I(local);
    }

    default boolean changed(Object value) {
        return N(value);
    }

    default boolean changed(boolean value) {
        return e(value);
    }

    default Object getApplier() {
        return M();
    }

    default void startReusableNode() {
        B();
    }

    default boolean getInserting() {
        return q();
    }

    default void createNode(Object factory) {
        c(factory);
    }

    default void useNode() {
        t();
    }

    default void disableReusing() {
        J();
    }
}
