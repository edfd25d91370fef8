// Stands in for androidx.compose.ui.BiasAlignment (a_2 = Horizontal, b_3 = Vertical) under its obfuscated name; no layout is computed.
package p0;

public class b_2 implements a_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static final class a_2 extends b_2 {
        public a_2(String name) {
            super(name);
        }
    }

    public static final class b_3 extends b_2 {
        public b_3(String name) {
            super(name);
        }
    }
}
