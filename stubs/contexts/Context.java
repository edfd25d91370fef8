// Stands in for kotlin.coroutines.CoroutineContext under a readable name (ya.f_2 extends it; ya.f_2.of gives one for a real context).
package contexts;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
