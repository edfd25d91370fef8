// Stands in for the parameter null check of an R8-unboxed enum (0 stands for null).
package hb;

public final class j_2 {
    public static void a(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
