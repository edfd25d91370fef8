/*
 * Maps a Number to the negation of its int value, for example 5 to -5 and 2.7 to -2.
 * Integer.MIN_VALUE negates to itself through overflow.
 */
package app.weather;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return -((Number) obj).intValue();
    }
}
