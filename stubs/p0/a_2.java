// Stands in for androidx.compose.ui.Alignment under its obfuscated name; a_3 is its Companion.
package p0;

public interface a_2 extends androidx.compose.ui.Alignment {
    final class a_3 {
        /** Center */
        public static final b_2 e = new b_2("Center");
        /** Top */
        public static final b_2.b_3 g = new b_2.b_3("Top");
        /** CenterVertically */
        public static final b_2.b_3 h = new b_2.b_3("CenterVertically");
        /** Start */
        public static final b_2.a_2 j = new b_2.a_2("Start");
        /** CenterHorizontally */
        public static final b_2.a_2 k = new b_2.a_2("CenterHorizontally");

        private a_3() {
        }
    }
}
