// Stands in for kotlinx.coroutines.Job under its obfuscated name.
package rb;

public interface h1_2 extends kotlinx.coroutines.Job {
}
