/*
 * Cancellation handler for a pending view size request. When invoked, it unregisters the pre-draw
 * listener so the view stops calling it after the waiting coroutine is cancelled. The argument,
 * the cancellation cause, is ignored.
 */
package ui.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreDrawCancellation extends Lambda implements Function1 {
    public final ViewResolver<View> resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final PreDrawListener preDrawListener;

    @Override
    public final Object invoke(Object o) {
        ViewResolver.DefaultImpls.removePreDrawListenerSafe(resolver, viewTreeObserver, preDrawListener);
        return Unit.INSTANCE;
    }

    public PreDrawCancellation(ViewResolver<View> resolver, ViewTreeObserver viewTreeObserver, PreDrawListener preDrawListener) {
        super(1);
        this.resolver = resolver;
        this.viewTreeObserver = viewTreeObserver;
        this.preDrawListener = preDrawListener;
    }
}
