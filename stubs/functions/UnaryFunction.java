// Stands in for kotlin.jvm.functions.Function1 under a readable name (one type with gb.l_2).
package functions;

public interface UnaryFunction<P1, R> extends gb.l_2<P1, R> {
}
