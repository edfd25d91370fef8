// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package e2;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr, Rtl
}
