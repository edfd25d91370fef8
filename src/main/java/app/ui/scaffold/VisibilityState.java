package app.ui.scaffold;

import androidx.activity.m_2;

/** The snackbar's state: whether it is shown and the message it shows. */
public class VisibilityState {
    public final e0.x0_2<Boolean> visible;
    public final e0.x0_2<String> message;

    public VisibilityState(boolean visible, String message) {
        this.visible = m_2.Y(visible);
        this.message = m_2.Y(message);
    }
}
