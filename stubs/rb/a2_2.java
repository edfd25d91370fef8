// Stands in for kotlinx.coroutines.StandaloneCoroutine under its obfuscated name.
package rb;

public class a2_2 extends a_2<kotlin.Unit> {
    public a2_2(ya.f_2 parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
