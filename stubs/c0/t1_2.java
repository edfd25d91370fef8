// Stands in for androidx.compose.material3.TextKt under its obfuscated name (a = ProvideTextStyle, b = Text of an
// AnnotatedString with inline content, c = Text): records a Text node with its style's name.
package c0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ScreenNode;

import java.util.Map;

public final class t1_2 {
    /** LocalTextStyle */
    public static final e0.o2 LocalTextStyle = new e0.o2(() -> q1.x_2.Default);

    private t1_2() {
    }

    public static void a(q1.x_2 style, gb.p_2 content, e0.h_2 composer, int changed) {
        // Provides the style as given; Material 3 merges it into the current LocalTextStyle.
        ComposerImpl.of(composer).provide(LocalTextStyle, style, () -> content.invoke(composer, 0));
    }

    public static void b(q1.b_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, b2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Map<String, y.j0_2> inlineContent, Object onTextLayout, q1.x_2 style, e0.h_2 composer, int changed, int changed1, int defaults) {
        ScreenNode node = text(text.text, modifier, style, composer);
        ComposerImpl impl = ComposerImpl.of(composer);
        for (q1.b_2.a_2.a_3<?> range : text.annotations) {
            y.j0_2 content = inlineContent == null ? null : inlineContent.get(range.a);
            if (content != null) {
                // The inline content (an icon) is recorded after the text, as a sibling.
                content.b.invoke(text.text.substring(range.b, range.c), composer, 0);
            }
        }
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, b2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, q1.x_2 style, e0.h_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, style, composer);
    }

    private static ScreenNode text(String text, Object modifier, q1.x_2 style, e0.h_2 composer) {
        ComposerImpl impl = ComposerImpl.of(composer);
        ScreenNode node = impl.emit("Text", modifier);
        node.text = text;
        // Only the style's name is kept; color, fontSize, textAlign and the other arguments are
        // ignored, where Material 3 merges them into the style.
        node.style = (style != null ? style : (q1.x_2) impl.I(LocalTextStyle)).name;
        return node;
    }
}
