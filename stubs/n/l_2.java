// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (c = targetState).
package n;

public interface l_2 {
    Object c();
}
