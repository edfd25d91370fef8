/*
 * One-argument function that returns whether the list it is given is empty, as a boxed Boolean.
 * INSTANCE can be shared because the function holds no state.
 */
package app.forecast;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsEmptyListFunction extends Lambda implements Function1 {
    public static final IsEmptyListFunction INSTANCE = new IsEmptyListFunction();

    public IsEmptyListFunction() {
        super(1);
    }

    public final Object invoke(Object object) {
        List list = (List) object;
        Intrinsics.checkNotNullParameter(list, "it");
        return Boolean.valueOf(list.isEmpty());
    }
}
