package app.provider;

/**
 * Provider that asks its delegate once and then keeps returning the cached value,
 * using double-checked locking.
 */
public final class MemoizedProvider<T> implements instance.InstanceProvider<T> {
    /**
     * This is a private sentinel rather than null, so a null from the delegate is cached and the
     * delegate is not called again.
     */
    public static final Object UNINITIALIZED = new Object();

    // This should be volatile since it can be accessed when unlocked (i.e. doubly-checked locking).
    public volatile instance.InstanceProvider<T> delegate;
    public volatile Object value = UNINITIALIZED;

    public MemoizedProvider(instance.InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Read again under the lock, because another thread may have stored the value
                // after the unlocked check.
                result = value;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    value = checkRecursion(value, result);
                    /* Null out the reference to the provider. We are never going to need it again, so we
                     * can make it eligible for GC. */
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    /**
     * An existing MemoizedProvider is returned as is, so memoizing twice never stacks two caches.
     */
    public static <P extends instance.InstanceProvider<T>, T> instance.InstanceProvider<T> memoize(P provider) {
        if (provider instanceof MemoizedProvider) {
            return provider;
        }
        return new MemoizedProvider<>(provider);
    }

    /**
     * Compares by identity, so a stored value that is equal but a different object still throws.
     * When nothing is stored yet, newValue passes through.
     */
    public static Object checkRecursion(Object oldValue, Object newValue) {
        // A value already stored that differs from the new one means get() was re-entered.
        if (oldValue != UNINITIALIZED && oldValue != newValue) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning "
                            + "different results: "
                            + oldValue
                            + " & "
                            + newValue
                            + ". This is likely due to a circular dependency.");
        }
        return newValue;
    }
}
