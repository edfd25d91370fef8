// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (f = update; Z, W, z0 = invoke):
// runs its block inside a group keyed by its key.
package l0;

import androidx.compose.runtime.ComposerImpl;

public class b_2 implements a_2 {
    public final int key;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
    }

    public void f(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        for (Object arg : args) {
            if (arg instanceof ComposerImpl) {
                Object[] result = new Object[1];
                ((ComposerImpl) arg).group(key, () -> result[0] = ComposerImpl.invoke(block, args));
                return result[0];
            }
        }
        return ComposerImpl.invoke(block, args);
    }

    @Override
    public Object Z(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object W(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object z0(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
