// Stands in for kotlinx.coroutines.DeferredCoroutine under its obfuscated name.
package rb;

public class o0_2<T> extends a_2<T> implements n0_2<T> {
    public o0_2(ya.f_2 parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
