// Stands in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name (a = cause).
package rb;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public u_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
