// Stands in for androidx.compose.runtime.Composer under its obfuscated name.
package e0;

public interface h_2 {
    /** startRestartGroup */
    h_2 y(int key);

    /** endRestartGroup */
    x1_2 O();

    /** getSkipping */
    boolean C();

    /** skipToGroupEnd */
    void g();

    /** startReplaceableGroup */
    void h(int key);

    /** endReplaceableGroup */
    void G();

    /** consume */
    Object I(o2 local);

    /** changed */
    boolean N(Object value);

    boolean e(boolean value);

    boolean l(int value);

    boolean j(float value);

    /** rememberedValue */
    Object i();

    /** updateRememberedValue */
    void A(Object value);

    /** getApplier */
    Object M();

    /** startReusableNode */
    void B();

    /** getInserting */
    boolean q();

    /** createNode */
    void c(Object factory);

    /** useNode */
    void t();

    /** disableReusing */
    void J();

    /** enableReusing */
    void k();

    /** endNode */
    void H();

    /** startDefaults */
    void x();

    /** getDefaultsInvalid */
    boolean s();

    /** endDefaults */
    void K();

    final class a_2 {
        /** Composer.Empty */
        public static final h_2$a_2$a b = new h_2$a_2$a();

        private a_2() {
        }
    }
}
