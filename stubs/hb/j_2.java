// Stands in for the parameter null check of an R8-unboxed enum (0 stands for null).
package hb;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void a(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
