// Stands in for Glance's `ContainerSelector to ContainerInfo(layoutId)` table entry.
package binding;

import app.layout.LayoutEntry;
import app.layout.LayoutParams;
import util.Pair2;

public final class LayoutBinding {
    public static Pair2<LayoutParams, LayoutEntry> bind(int layoutId, LayoutParams params) {
        return new Pair2<>(params, new LayoutEntry(layoutId));
    }
}
