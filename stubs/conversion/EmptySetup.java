// Stands in for the empty converter setup block of Ktor's register(contentType, converter) {}.
package conversion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptySetup implements Function1<Object, Unit> {
    public static final EmptySetup INSTANCE = new EmptySetup();

    @Override
    public Unit invoke(Object converter) {
        return Unit.INSTANCE;
    }
}
