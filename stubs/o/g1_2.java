// Stands in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name (a_5 = Float, c_4 = Dp converter).
package o;

public final class g1_2 {
    public static final f1_2 a_5 = new f1_2();
    public static final f1_2 c_4 = new f1_2();

    private g1_2() {
    }
}
