// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name.
package kotlinsupport;

public class ClassLookup {
    public static kotlin.reflect.KClass<?> lookup(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
