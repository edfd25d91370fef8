/*
 * Pair of width and height Dimension values with value equality. ORIGINAL marks both sides as
 * undefined.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension width;
    public final Dimension height;

    static {
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        // One shared Undefined instance fills both sides. Any Size whose two sides equal
        // Dimension.Undefined.INSTANCE therefore equals ORIGINAL.
        ORIGINAL = new Size(undefined, undefined);
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.a("Size(width=").append(width).append(", height=").append(height).append(')')
                .toString();
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size)) {
            return false;
        }
        Size other = (Size) o;
        if (!Intrinsics.areEqual(width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls each side directly, so width and height must not be null, even though
        // equals accepts nulls.
        int result = width.hashCode() * 31;
        return height.hashCode() + result;
    }
}
