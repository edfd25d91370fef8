// Stands in for androidx.work.impl.background.systemalarm.CommandHandler: the intent an alarm sends when a work's delay is met.
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID";

    // createDelayMetIntent
    public static Intent c(Context context, String workSpecId) {
        return new Intent(context, SystemAlarmService.class).setAction("ACTION_DELAY_MET").putExtra(KEY_WORKSPEC_ID, workSpecId);
    }
}
