// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name (b = background, z = surface).
package c0;

public final class w_2 {
    private final long background;
    private final long surface;

    public w_2(long background, long surface) {
        this.background = background;
        this.surface = surface;
    }

    public long b() {
        return background;
    }

    public long z() {
        return surface;
    }
}
