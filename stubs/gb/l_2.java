// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke = f0).
package gb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R f0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f0(p1);
    }
}
