// Stands in for androidx.compose.animation.ExitTransition under its obfuscated name (b = plus); nothing animates.
package n;

public class r0_2 {
    public r0_2 b(r0_2 other) {
        return this;
    }
}
