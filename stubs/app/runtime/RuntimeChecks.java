// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (extends runtime.NullChecks).
package app.runtime;

public class RuntimeChecks extends runtime.NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
