// Stands in for kotlinx.coroutines.CoroutineDispatcher under a readable name (extends rb.b0_2).
package coroutines;

public abstract class Dispatcher extends rb.b0_2 {
}
