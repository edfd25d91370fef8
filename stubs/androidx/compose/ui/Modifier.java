// Stands in for androidx.compose.ui.Modifier under its real name; p0.h_2 is the same type.
package androidx.compose.ui;

public interface Modifier {
    p0.h_2.a_2 Companion = p0.h_2.a_2.j;
}
