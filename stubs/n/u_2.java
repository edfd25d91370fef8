// Stands in for androidx.compose.animation.ContentTransform under its obfuscated name.
package n;

public final class u_2 {
    public final p0_2 enter;
    public final r0_2 exit;

    public u_2(p0_2 enter, r0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
