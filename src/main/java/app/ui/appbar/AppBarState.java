package app.ui.appbar;

import androidx.activity.m_2;

/** Which parts of the header bar are shown: title, subtitle and trailing text, each animated in and out. */
public class AppBarState {
    public final e0.x0_2<Boolean> titleVisible;
    public final e0.x0_2<Boolean> subtitleVisible;
    public final e0.x0_2<Boolean> trailingVisible;

    public AppBarState(boolean titleVisible, boolean subtitleVisible, boolean trailingVisible) {
        this.titleVisible = m_2.Y(titleVisible);
        this.subtitleVisible = m_2.Y(subtitleVisible);
        this.trailingVisible = m_2.Y(trailingVisible);
    }
}
