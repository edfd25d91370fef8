// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a) under its obfuscated name.
package s;

public final class o_2 {
    private o_2() {
    }

    public static i1.b0_2 a(f_2$h arrangement, p0.b_2 alignment, e0.h_2 composer) {
        return i1.b0_2.named("Column");
    }
}
