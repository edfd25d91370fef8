// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name (b = plus); nothing animates.
package n;

public class p0_2 {
    public p0_2 b(p0_2 other) {
        return this;
    }
}
