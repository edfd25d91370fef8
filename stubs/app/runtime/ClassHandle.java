// Stands in for kotlin.reflect.KClass under a readable name, over a real KClass.
package app.runtime;

public final class ClassHandle {
    public final kotlin.reflect.KClass<?> real;

    public ClassHandle(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public String getSimpleName() {
        return real.getSimpleName();
    }
}
