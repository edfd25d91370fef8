/*
 * SizeResolver for a given view. It returns the size at once when the view's layout params or
 * layout already settle it, and otherwise suspends until a pre-draw pass can. Padding is taken off
 * when subtractPadding is set. Two resolvers are equal when they hold an equal view and the same
 * padding choice.
 */
package ui.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ViewSizeResolver<T extends View> implements ViewResolver<T> {
    public final T view;
    public final boolean subtractPadding;

    @Override
    public final Object size(Continuation<? super Size> continuation) {
        // Try to return the size immediately. If that fails, suspend until a pre-draw pass
        // yields a size.
        Object size = ViewResolver.DefaultImpls.resolveSizeFromLayoutParams(this);
        if (size == null) {
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            // Cancellation is set up before the listener can resume the continuation, as
            // suspendCancellableCoroutine does.
            cancellable.initCancellability();
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            PreDrawListener preDrawListener = new PreDrawListener((ViewResolver<View>) (ViewResolver) this, viewTreeObserver, cancellable);
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
            // This is registered after the listener exists, so cancelling the caller removes that
            // listener from the same observer.
            cancellable.invokeOnCancellation(new PreDrawCancellation((ViewResolver<View>) (ViewResolver) this, viewTreeObserver, preDrawListener));
            // getResult yields the suspension marker while no size has arrived, and the caller
            // then waits for the listener to resume it.
            size = cancellable.getResult();
        }
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ViewSizeResolver) {
            ViewSizeResolver other = (ViewSizeResolver) o;
            if (Intrinsics.areEqual(view, other.view) && subtractPadding == other.subtractPadding) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = view.hashCode() * 31;
        return Boolean.hashCode(subtractPadding) + result;
    }

    public ViewSizeResolver(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final T getView() {
        return view;
    }

    @Override
    public final boolean getSubtractPadding() {
        return subtractPadding;
    }
}
