// Stands in for kotlin.jvm.internal.Lambda under a readable name (one type with hb.m_2).
package runtime;

public abstract class AbstractLambda<R> extends hb.m_2<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
