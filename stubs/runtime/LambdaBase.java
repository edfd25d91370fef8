// Stands in for kotlin.jvm.internal.Lambda under a readable name (one type with hb.m_2).
package runtime;

public abstract class LambdaBase<R> extends hb.m_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
