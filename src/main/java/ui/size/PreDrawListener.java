/*
 * Pre-draw callback that waits for a view to get a usable size and then resumes a suspended
 * coroutine with it. On each pre-draw pass it tries to resolve the size; the first success
 * unregisters the listener and resumes the continuation.
 */
package ui.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public boolean resumed;
    public final ViewResolver<View> resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final CancellableContinuation<Size> continuation;

    @Override
    public final boolean onPreDraw() {
        Size size = ViewResolver.DefaultImpls.resolveSizeFromLayoutParams(resolver);
        if (size != null) {
            ViewResolver.DefaultImpls.removePreDrawListenerSafe(resolver, viewTreeObserver, this);
            // The flag keeps the continuation from being resumed twice if another pass runs before
            // removal takes effect.
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        return true;
    }

    public PreDrawListener(ViewResolver<View> resolver, ViewTreeObserver viewTreeObserver,
            CancellableContinuation<? super Size> continuation) {
        this.resolver = resolver;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = (CancellableContinuation<Size>) continuation;
    }
}
