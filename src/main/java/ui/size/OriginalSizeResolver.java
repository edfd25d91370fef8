/*
 * Resolves to Size.ORIGINAL, whose width and height are both undefined, and returns it directly
 * without suspending. Equality and hashing go by that size, so any two instances are equal.
 */
package ui.size;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OriginalSizeResolver implements SizeResolver {
    public final Size size;

    public OriginalSizeResolver() {
        size = Size.ORIGINAL;
    }

    @Override
    public final Object size(Continuation<? super Size> continuation) {
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof OriginalSizeResolver && Intrinsics.areEqual(size, ((OriginalSizeResolver) o).size);
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }
}
