// Stands in for kotlin.jvm.functions.Function1 under a readable name (one type with gb.l_2).
package app.function;

public interface UnaryFunction<P1, R> extends functions.UnaryFunction<P1, R> {
}
