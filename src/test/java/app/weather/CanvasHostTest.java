/*
 * Checks that CanvasHost draws its text on a canvas sized from the given text bounds, shifted so
 * the top of the bounds lands at y = 0. Legacy graphics mode lets ShadowCanvas record the drawn
 * text and where it was drawn. The canvas is found by searching the rendered tree for the first
 * node of kind Canvas.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.ui.platform.ComposeScreen;
import androidx.compose.ui.platform.ScreenNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CanvasHostTest {
    @Test
    public void drawsTheTextOnACanvasOfTheTextBoundsWithItsTopAtZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Text bounds from a baseline at 0: 30 px above it, 10 px of descenders below, 2 px left inset.
        Rect bounds = new Rect(2, -30, 50, 10);
        ComposeScreen screen = ComposeScreen.setContent(activity, new CanvasHost(bounds, "12°", new Paint()));

        ScreenNode canvasNode = screen.getRoot().all().stream().filter(node -> node.kind.equals("Canvas")).findFirst().get();
        // Width 50 equals the right edge of the bounds rather than right minus left, which is 48.
        // Height is bottom minus top: 10 - (-30) = 40.
        assertEquals(50, canvasNode.canvas.getWidth());
        assertEquals(40, canvasNode.canvas.getHeight());
        ShadowCanvas.TextHistoryEvent drawn = ((ShadowCanvas) shadowOf(canvasNode.canvas)).getDrawnTextEvent(0);
        assertEquals("12°", drawn.text);
        // x stays 0 regardless of the 2 px left inset, and y moves the baseline down by -top: 0 +
        // 30 = 30.
        assertEquals(0f, drawn.x, 0f);
        assertEquals(30f, drawn.y, 0f);
    }
}
