// Stands in for Material's MaterialColors: a colour attribute resolved from a view's theme.
package color;

import android.util.TypedValue;
import android.view.View;

public final class MaterialColors {
    public static int getColor(View view, int colorAttribute) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttribute, value, true)) {
            throw new IllegalArgumentException(view.getResources().getResourceName(colorAttribute)
                    + " is not set in the view's theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
