// Stands in for kotlin.jvm.functions.Function0 under a readable name (one type with gb.a_2; invoke = call).
package functions;

public interface NullaryFunction<R> extends gb.a_2<R> {
    R call();

    @Override
    default R H() {
        return call();
    }
}
