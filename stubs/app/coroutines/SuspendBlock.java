// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package app.coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
