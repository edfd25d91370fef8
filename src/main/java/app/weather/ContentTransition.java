/*
 * Builds the enter and exit pair for an animated content switch. When the scope's c() value is
 * true, the entering side gets NegateInt and the exiting side ToInt; when it is false the roles
 * swap, so the two sides always get opposite signs of the same input.
 */
package app.weather;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransition extends Lambda implements Function1 {
    public static final ContentTransition INSTANCE = new ContentTransition();

    public ContentTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n.l_2 transitionScope = (n.l_2) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        n.p0_2 enter;
        Function1 exitSlide;
        // The slide direction depends on the target state
        if ((Boolean) transitionScope.c()) {
            enter = n.z_2.i(NegateInt.INSTANCE).b(n.z_2.d(null, 3));
            exitSlide = ToInt.INSTANCE;
        } else {
            enter = n.z_2.i(ToInt.INSTANCE).b(n.z_2.d(null, 3));
            exitSlide = NegateInt.INSTANCE;
        }
        n.r0_2 exit = n.z_2.j(exitSlide).b(n.z_2.e(null, 3));
        return new n.u_2(enter, exit);
    }
}
