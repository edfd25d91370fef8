// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name.
package runtime;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
