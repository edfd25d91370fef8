// Stands in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name.
package o;

public final class f1_2 {
}
