// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package rb;

public abstract class b0_2 extends kotlinx.coroutines.CoroutineDispatcher implements ya.e_2, ya.f_2 {
}
