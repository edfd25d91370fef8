// Stands in for androidx.compose.ui.layout.MeasurePolicy under its real name; i1.b0_2 is the same type.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
