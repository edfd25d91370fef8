// Stands in for the element chain's default check: an element passes unless it is null.
package app.layout;

import app.chain.Chain;
import kotlin.jvm.functions.Function1;

public final class DefaultCheck implements Function1<Chain.Element, Boolean> {
    public static final DefaultCheck INSTANCE = new DefaultCheck();

    private DefaultCheck() {
    }

    @Override
    public Boolean invoke(Chain.Element element) {
        return element != null;
    }
}
