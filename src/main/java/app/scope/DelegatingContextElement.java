/*
 * A chain element that wraps an ElementContext. fold applies the operation to this element once,
 * and plus, check and any defer to Chain.Element.DefaultImpls.
 */
package app.scope;

import app.chain.Chain;
import app.context.ElementContext;
import app.function.BinaryFunction;
import kotlin.jvm.functions.Function1;
import app.layout.DefaultCheck;

public final class DelegatingContextElement implements Chain.Element {
    public final ElementContext context;

    public DelegatingContextElement(ElementContext context) {
        this.context = context;
    }

    @Override
    public final <R> R fold(R initial, BinaryFunction<? super R, ? super Chain.Element, ? extends R> operation) {
        // As a single element, this yields operation(initial, this) and visits no other elements.
        return operation.invoke(initial, this);
    }

    @Override
    public final Chain plus(Chain context) {
        return Chain.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final boolean check() {
        // check runs the default implementation with DefaultCheck.INSTANCE as its argument.
        return Chain.Element.DefaultImpls.check(this, DefaultCheck.INSTANCE);
    }

    @Override
    public final boolean any(Function1<? super Chain.Element, Boolean> predicate) {
        return Chain.Element.DefaultImpls.any(this, predicate);
    }
}
