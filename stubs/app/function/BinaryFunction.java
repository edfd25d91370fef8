// Stands in for kotlin.jvm.functions.Function2 under a readable name (one type with gb.p_2; invoke = invoke).
package app.function;

public interface BinaryFunction<P1, P2, R> extends gb.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R Z(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
