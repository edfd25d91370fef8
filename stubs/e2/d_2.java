// Stands in for androidx.compose.ui.unit.Dp under its obfuscated name (j = value).
package e2;

public final class d_2 {
    public final float j;

    public d_2(float value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}
