// Stands in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name (d = beforeCheckcastToFunctionOfArity).
package hb;

public final class e0_2 {
    private e0_2() {
    }

    public static Object d(Object value, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
