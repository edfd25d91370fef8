// Stands in for kotlinx.coroutines.Deferred under its obfuscated name.
package rb;

public interface n0_2<T> extends h1_2 {
}
