// Stands in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; a_2 is its Companion
// (b_4 = Constructor, d_4 = SetDensity, e_4 = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration).
package k1;

public interface f_2 {
    a_2 c_4 = new a_2();

    final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();

        a_2() {
        }
    }
}
