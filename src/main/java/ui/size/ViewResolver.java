/*
 * Size resolution for a view. The size comes from the view's layout params when they give a fixed
 * size, and otherwise from its laid-out width and height, minus padding when getSubtractPadding is
 * true. resolveSizeFromLayoutParams returns null until both sides can be settled, which callers
 * take as the signal to wait for a later pre-draw pass. removePreDrawListenerSafe unregisters such
 * a wait.
 */
package ui.size;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public interface ViewResolver<T extends View> extends SizeResolver {
    T getView();

    boolean getSubtractPadding();

    final class DefaultImpls {
        public static <T extends View> Size resolveSizeFromLayoutParams(ViewResolver<T> resolver) {
            // Prefer the layout params.
            ViewGroup.LayoutParams layoutParams = resolver.getView().getLayoutParams();
            // Missing layout params count as -1, the value of MATCH_PARENT. That value is never
            // positive once padding is taken off, so the view's own width decides.
            int width = layoutParams == null ? -1 : layoutParams.width;
            int viewWidth = resolver.getView().getWidth();
            int paddingHorizontal;
            if (resolver.getSubtractPadding()) {
                int paddingLeft = resolver.getView().getPaddingLeft();
                paddingHorizontal = resolver.getView().getPaddingRight() + paddingLeft;
            } else {
                paddingHorizontal = 0;
            }
            Dimension widthDimen = resolveDimension(width, viewWidth, paddingHorizontal);
            // Height is examined only once width resolves.
            if (widthDimen == null) {
                return null;
            }
            ViewGroup.LayoutParams heightParams = resolver.getView().getLayoutParams();
            Dimension heightDimen = resolveDimension(heightParams != null ? heightParams.height : -1, resolver.getView().getHeight(),
                    resolver.getSubtractPadding() ? resolver.getView().getPaddingTop() + resolver.getView().getPaddingBottom() : 0);
            if (heightDimen == null) {
                return null;
            }
            return new Size(widthDimen, heightDimen);
        }

        public static final void removePreDrawListenerSafe(ViewResolver resolver, ViewTreeObserver observer,
                ViewTreeObserver.OnPreDrawListener listener) {
            // An observer that is no longer alive must not be used, so the view's current observer
            // is asked to remove the listener instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(listener);
            } else {
                resolver.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
            }
        }

        public static Dimension resolveDimension(int paramSize, int viewSize, int padding) {
            if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return Dimension.Undefined.INSTANCE;
            }
            // Size is fixed.
            int fixedSize = paramSize - padding;
            // For example, a width param of 300 with 16 px padding on each side gives 268 px. A
            // param of 20 with the same padding gives -12 and falls through to the view size.
            if (fixedSize > 0) {
                return new Dimension.Pixels(fixedSize);
            }
            // Size is defined by the view's layout. Before layout has completed this is 0,
            // which is what we're waiting on.
            int laidOutSize = viewSize - padding;
            if (laidOutSize > 0) {
                return new Dimension.Pixels(laidOutSize);
            }
            return null;
        }
    }
}
