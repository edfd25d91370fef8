// Stands in for androidx.work.impl.background.systemalarm.SystemAlarmService: runs the work whose alarm went off.
package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.work.WorkRuntime;

public final class SystemAlarmService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent's action is ignored here; the library dispatches by action.
        WorkRuntime.getInstance().start(intent.getStringExtra(a_2.KEY_WORKSPEC_ID));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
