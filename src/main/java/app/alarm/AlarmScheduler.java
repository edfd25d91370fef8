/*
 * Schedules exact alarms for a work spec, keyed by a system id for each spec. scheduleAlarm reuses
 * the id stored in SystemIdStore, or takes a new one from a counter in PreferenceStore and records
 * it, then calls setAlarm. cancelAlarm and setAlarm build PendingIntents from the same request
 * code and intent, which lets a cancel find the alarm that was set earlier.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.ids.IdAllocator;
import app.logging.WorkLogger;
import app.storage.PreferenceEntry;
import app.storage.PreferenceStore;
import app.storage.SystemIdEntry;
import app.storage.SystemIdStore;
import app.work.WorkRuntime;

public final class AlarmScheduler {

    public static final String TAG = WorkLogger.tag("Alarms");

    public static void scheduleAlarm(Context context, WorkRuntime workManager, String workSpecId, long triggerAt) {
        int alarmId;
        WorkDatabase db = workManager.workDatabase;
        SystemIdStore dao = (SystemIdStore) db.l();
        SystemIdEntry systemIdInfo = dao.find(workSpecId);
        // A spec with a stored id keeps it: its pending alarm is cancelled, then the new trigger
        // time is set under the same id.
        if (systemIdInfo != null) {
            cancelAlarm(context, workSpecId, systemIdInfo.systemId);
            setAlarm(context, workSpecId, systemIdInfo.systemId, triggerAt);
            return;
        }
        // Allocate the next system id, wrapping around at Integer.MAX_VALUE.
        synchronized (IdAllocator.class) {
            db.c();
            try {
                PreferenceStore preferenceDao = (PreferenceStore) db.k();
                Long attempts = preferenceDao.getLong("next_alarm_manager_id");
                // A missing counter counts as 0. For example, a stored 41 gives alarm id 41 and
                // stores 42, while a stored Integer.MAX_VALUE gives that value and stores 0.
                int nextAlarmManagerId = (int) (attempts != null ? attempts.longValue() : 0L);
                int next = nextAlarmManagerId != Integer.MAX_VALUE ? nextAlarmManagerId + 1 : 0;
                ((PreferenceStore) db.k()).insert(new PreferenceEntry("next_alarm_manager_id", next));
                db.i();
                alarmId = nextAlarmManagerId;
            } finally {
                // db.f() runs even if the read or the insert throws.
                db.f();
            }
        }
        // The mapping is stored after the lock is released, so later calls for this spec take the
        // reuse path above.
        dao.insert(new SystemIdEntry(workSpecId, alarmId));
        setAlarm(context, workSpecId, alarmId, triggerAt);
    }

    public static void cancelAlarm(Context context, String workSpecId, int alarmId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // FLAG_NO_CREATE | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId,
                androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId), 603979776);
        // No PendingIntent comes back when none matches, and then there is nothing to cancel and
        // nothing is logged.
        if (pendingIntent != null && alarmManager != null) {
            WorkLogger.get().debug(TAG, String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", workSpecId, Integer.valueOf(alarmId)));
            alarmManager.cancel(pendingIntent);
        }
    }

    public static void setAlarm(Context context, String workSpecId, int alarmId, long triggerAt) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId,
                androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId), 201326592);
        // Without the alarm service the call does nothing and raises no error.
        if (alarmManager != null) {
            alarmManager.setExact(0, triggerAt, pendingIntent);
        }
    }
}
