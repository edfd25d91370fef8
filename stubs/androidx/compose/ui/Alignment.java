// Stands in for androidx.compose.ui.Alignment under its real name; p0.a_2 is the same type.
package androidx.compose.ui;

public interface Alignment {
}
