// Stands in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name.
package androidx.compose.ui.platform;

public class a2_2 implements ViewConfiguration {
}
