// Stands in for kotlin.coroutines.Continuation under its obfuscated name (context = x).
package ya;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default f_2 x() {
        return f_2.of(getContext());
    }
}
