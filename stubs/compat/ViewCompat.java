// Stands in for androidx.core.view.ViewCompat: relative padding of a view.
package compat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    /**
     * Nothing here creates or fills this map, whereas androidx fills it lazily from animate().
     */
    public static WeakHashMap<View, ViewPropertyCache> sViewPropertyAnimatorMap;

    public static final class Api17Impl {
        public static int getPaddingStart(View view) {
            return view.getPaddingStart();
        }

        public static int getPaddingEnd(View view) {
            return view.getPaddingEnd();
        }

        public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
            view.setPaddingRelative(start, top, end, bottom);
        }
    }
}
