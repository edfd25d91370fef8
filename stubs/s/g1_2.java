// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (dp on each side).
package s;

public final class g1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
