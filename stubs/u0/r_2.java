// Stands in for androidx.compose.ui.graphics.Color under its obfuscated name (a = value, b = copy with an alpha).
package u0;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The color with alpha (0..1) in place of its own, ARGB in the upper 32 bits. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long withAlpha = ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
        return withAlpha << 32;
    }
}
