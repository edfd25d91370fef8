package app.ui.scaffold;

/** The header bar's state under the name the forecast header uses; see app.ui.appbar.AppBarState. */
public class DrawerState extends app.ui.appbar.AppBarState {
    public DrawerState(boolean titleVisible, boolean subtitleVisible, boolean trailingVisible) {
        super(titleVisible, subtitleVisible, trailingVisible);
    }
}
