// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package x;

public class e_2 {
}
