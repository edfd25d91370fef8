/*
 * Tests the size resolvers used for image sizes. The continuation field records every resume
 * value, so a test can tell whether size() answered directly or returned COROUTINE_SUSPENDED and
 * resumed later, and how many times it resumed. ViewSizeResolver is checked for answering from
 * layout params and for waiting for a pre-draw after layout. resolveDimension is checked on its
 * own, and the screen and original resolvers are checked for their fixed answers.
 */
package ui.size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SizeResolversTest {
    private final List<Object> results = new ArrayList<>();
    /**
     * On success resumeWith receives the size itself, so results holds Size values that can be
     * compared directly.
     */
    private final Continuation<Size> continuation = new Continuation<Size>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    };
    private final View view = new View(RuntimeEnvironment.getApplication());

    private static Size size(int width, int height) {
        return new Size(new Dimension.Pixels(width), new Dimension.Pixels(height));
    }

    @Test
    public void viewSizeComesFromLayoutParamsLessPadding() {
        view.setLayoutParams(new ViewGroup.LayoutParams(200, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(10, 0, 6, 0);
        // 200 px wide less 10 + 6 of padding gives 184; the WRAP_CONTENT height gives Undefined.
        assertEquals(new Size(new Dimension.Pixels(184), Dimension.Undefined.INSTANCE),
                new ViewSizeResolver<>(view, true).size(continuation));
        // With false, padding is not subtracted and the width stays 200.
        assertEquals(new Size(new Dimension.Pixels(200), Dimension.Undefined.INSTANCE),
                new ViewSizeResolver<>(view, false).size(continuation));
    }

    @Test
    public void viewSizeWaitsForThePreDrawPassAfterLayout() {
        // -1 is MATCH_PARENT, which the params alone cannot resolve before layout.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        Object first = new ViewSizeResolver<>(view, false).size(continuation);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        // Before layout the view has no size, so this pre-draw must not resume.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, results.size());

        view.layout(0, 0, 300, 120);
        view.getViewTreeObserver().dispatchOnPreDraw();
        // A second pre-draw must not resume again, so results stays at one entry.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, results.size());
        assertEquals(size(300, 120), results.get(0));
    }

    @Test
    public void preDrawListenerResumesOnlyOnce() {
        view.layout(0, 0, 50, 40);
        CancellableContinuationImpl<Size> cancellable = new CancellableContinuationImpl<>(continuation, 1);
        cancellable.initCancellability();
        cancellable.getResult();
        ViewSizeResolver<View> resolver = new ViewSizeResolver<>(view, false);
        PreDrawListener listener = new PreDrawListener((ViewResolver) resolver, view.getViewTreeObserver(), cancellable);
        // Two onPreDraw calls on the same listener still resume the continuation only once.
        listener.onPreDraw();
        listener.onPreDraw();
        assertEquals(1, results.size());
        assertEquals(size(50, 40), results.get(0));
    }

    @Test
    public void dimensionRules() {
        // The arguments are layout param, measured size and padding; -2 is WRAP_CONTENT and gives
        // Undefined.
        assertSame(Dimension.Undefined.INSTANCE, ViewResolver.DefaultImpls.resolveDimension(-2, 0, 0));
        // A fixed 200 less padding 16 gives 184; the measured value is not used.
        assertEquals(new Dimension.Pixels(184), ViewResolver.DefaultImpls.resolveDimension(200, 0, 16));
        // MATCH_PARENT uses the measured size: 100 − 16 = 84.
        assertEquals(new Dimension.Pixels(84), ViewResolver.DefaultImpls.resolveDimension(-1, 100, 16));
        // Nothing left after padding gives null, both for a measured 16 − 16 and for a fixed 10 −
        // 10.
        assertNull(ViewResolver.DefaultImpls.resolveDimension(-1, 16, 16));
        assertNull(ViewResolver.DefaultImpls.resolveDimension(10, 0, 10));
    }

    @Test
    public void screenSizeIsTheLongerEdgeSquaredAndOriginalIsUndefined() {
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        int longer = Math.max(metrics.widthPixels, metrics.heightPixels);
        // Both edges equal the longer display edge, whatever the orientation.
        assertEquals(size(longer, longer), new ScreenSizeResolver(RuntimeEnvironment.getApplication()).size(continuation));
        Object original = new OriginalSizeResolver().size(continuation);
        assertSame(Size.ORIGINAL, original);
        // Size.ORIGINAL has both dimensions Undefined.
        assertEquals("Size(width=Dimension.Undefined, height=Dimension.Undefined)", original.toString());
    }
}
