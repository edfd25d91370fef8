// Stands in for Material's RippleUtils: a ripple colour list that is never null.
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class RippleColors {
    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
