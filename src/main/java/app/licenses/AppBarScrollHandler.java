package app.licenses;

import app.ui.appbar.AppBarState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Given the index of the first item shown in a list, shows the app bar's title once the list's own
 * heading (item 0) has scrolled away.
 */
public final class AppBarScrollHandler extends Lambda implements Function1 {
    public final AppBarState state;

    public AppBarScrollHandler(AppBarState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object firstVisibleItemIndex) {
        state.titleVisible.setValue(((Number) firstVisibleItemIndex).intValue() > 0);
        return kotlin.Unit.INSTANCE;
    }
}
