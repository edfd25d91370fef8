// Stands in for the element chain's default check: an element passes unless it is null.
package app.layout;

import app.chain.Chain;

public final class DefaultCheck implements app.function.UnaryFunction<Chain.Element, Boolean> {
    public static final DefaultCheck INSTANCE = new DefaultCheck();

    private DefaultCheck() {
    }

    @Override
    public Boolean f0(Chain.Element element) {
        return element != null;
    }
}
