// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name (extends kotlinsupport.ClassLookup).
package app.runtime;

public final class ClassLookup extends kotlinsupport.ClassLookup {
    public static ClassHandle classOf(Class<?> javaClass) {
        return new ClassHandle(lookup(javaClass));
    }
}
