// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke = Z).
package gb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Z(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Z(p1, p2);
    }
}
