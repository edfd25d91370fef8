// Stands in for kotlin.jvm.functions.Function7 under a readable name (invoke = call).
package functions;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    R call(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }
}
