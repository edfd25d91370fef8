// Stands in for kotlinx.coroutines.UndispatchedCoroutine under its obfuscated name.
package rb;

public final class j2_2<T> extends wb.s_2<T> {
    public j2_2(ya.f_2 context, ya.d_2<? super T> uCont) {
        super(context, uCont);
    }
}
