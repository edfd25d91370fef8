package app.weather;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransition extends Lambda implements gb.l_2 {
    public static final ContentTransition INSTANCE = new ContentTransition();

    public ContentTransition() {
        super(1);
    }

    @Override
    public final Object f0(Object obj) {
        n.l_2 transitionScope = (n.l_2) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        n.p0_2 enter;
        gb.l_2 exitSlide;
        // The slide direction depends on the target state
        if ((Boolean) transitionScope.c()) {
            enter = n.z_2.i(NegateInt.INSTANCE).b(n.z_2.d(null, 3));
            exitSlide = ToInt.INSTANCE;
        } else {
            enter = n.z_2.i(ToInt.INSTANCE).b(n.z_2.d(null, 3));
            exitSlide = NegateInt.INSTANCE;
        }
        // Both branches use the same n.z_2.d and n.z_2.e calls. Only the offset functions change
        // with the target state.
        n.r0_2 exit = n.z_2.j(exitSlide).b(n.z_2.e(null, 3));
        return new n.u_2(enter, exit);
    }
}
