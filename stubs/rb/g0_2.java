// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package rb;

public interface g0_2 extends kotlinx.coroutines.CoroutineScope {
}
