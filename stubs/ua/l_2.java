// Stands in for kotlin.SynchronizedLazyImpl (lazy { }) under its obfuscated name, handing on to kotlin.LazyKt.lazy.
package ua;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class l_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public l_2(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
