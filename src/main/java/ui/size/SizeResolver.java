/*
 * Contract for something that supplies a Size, possibly by suspending.
 */
package ui.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object size(Continuation<? super Size> continuation);
}
