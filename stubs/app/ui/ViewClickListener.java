// Stands in for androidx.core.view.accessibility.AccessibilityViewCommand: an action performed on a view.
package app.ui;

import android.view.View;

public interface ViewClickListener {
    boolean onClick(View view);
}
