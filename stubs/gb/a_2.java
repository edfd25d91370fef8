// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke = H).
package gb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R H();

    @Override
    default R invoke() {
        return H();
    }
}
