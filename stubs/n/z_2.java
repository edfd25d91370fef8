// Stands in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (c = expandVertically,
// d = fadeIn, e = fadeOut, h = shrinkVertically, i = slideInVertically, j = slideOutVertically).
package n;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    public static p0_2 c(Object expandFrom, int defaults) {
        return new p0_2();
    }

    public static p0_2 d(Object animationSpec, int defaults) {
        return new p0_2();
    }

    public static r0_2 e(Object animationSpec, int defaults) {
        return new r0_2();
    }

    public static r0_2 h(Object shrinkTowards, int defaults) {
        return new r0_2();
    }

    public static p0_2 i(Function1 initialOffsetY) {
        return new p0_2();
    }

    public static r0_2 j(Function1 targetOffsetY) {
        return new r0_2();
    }
}
