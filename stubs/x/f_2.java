// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape (a) under its obfuscated name.
package x;

public final class f_2 extends e_2 {
    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new f_2(radius);
    }
}
