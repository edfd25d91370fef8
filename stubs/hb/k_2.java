// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package hb;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static String k(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
