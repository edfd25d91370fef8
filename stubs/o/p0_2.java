// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (nothing animates).
package o;

public final class p0_2 {
}
