// Stands in for androidx.lifecycle.DefaultLifecycleObserver: a callback on a lifecycle event of its owner.
package androidx.lifecycle;

public interface e_2 {
    void e(n_2 owner);
}
