// Stands in for kotlin.coroutines.CoroutineContext under a readable name (one type with ya.f_2).
package contexts;

public interface Context extends ya.f_2 {
}
