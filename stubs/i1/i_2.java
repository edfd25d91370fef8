// Stands in for androidx.compose.ui.layout.AlignmentLine under its obfuscated name.
package i1;

public class i_2 {
}
