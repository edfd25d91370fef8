/*
 * Maps a Number to its int value, dropping any fraction (2.7 becomes 2) and narrowing larger
 * values as Java does, for example 4294967301L becomes 5.
 */
package app.weather;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToInt extends Lambda implements Function1 {
    public static final ToInt INSTANCE = new ToInt();

    public ToInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
