// Stands in for androidx.compose.ui.unit.LayoutDirection under its real name; e2.j_2 is the same type.
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
