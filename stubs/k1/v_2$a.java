// Stands in for androidx.compose.ui.node.LayoutNode.Companion.Constructor under its obfuscated name.
package k1;

public final class v_2$a {
}
