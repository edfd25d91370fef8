// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (a node setter; no layout is computed).
package k1;

public final class f_2$a_2$c {
}
