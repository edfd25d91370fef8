// Stands in for androidx.compose.ui.platform.ViewConfiguration under its real name; a2_2 is the same type.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
