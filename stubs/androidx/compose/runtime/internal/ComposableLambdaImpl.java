// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name; l0.b_2 is the same type.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends l0.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public void update(Object block) {
        f(block);
    }
}
