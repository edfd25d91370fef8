// Stands in for androidx.compose.ui.unit.Density under its obfuscated name (C = toDp of pixels).
package e2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float C(int px) {
        return px / density;
    }
}
