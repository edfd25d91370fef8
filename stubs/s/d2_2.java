// Stands in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (dp on each side).
package s;

public final class d2_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d2_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
