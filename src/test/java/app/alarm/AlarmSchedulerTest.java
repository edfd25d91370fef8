/*
 * Exercises AlarmScheduler against Robolectric's shadow AlarmManager and a real work database. Ids
 * are handed out from a stored counter, and rescheduling the same work spec keeps its id and
 * replaces its alarm. Cancelling removes the alarm, and the counter wraps to zero after
 * Integer.MAX_VALUE.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import androidx.work.impl.background.systemalarm.a_2;
import app.storage.PreferenceEntry;
import app.work.WorkRuntime;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private WorkRuntime runtime;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        WorkRuntime.initialize(context, null);
        runtime = WorkRuntime.getInstance();
        alarms = shadowOf(context.getSystemService(AlarmManager.class));
    }

    /**
     * Reads the system id recorded for a work spec after it has been scheduled.
     */
    private int systemId(String workSpecId) {
        return runtime.workDatabase.l().find(workSpecId).systemId;
    }

    @Test
    public void schedulesWithANewIdReusesItAndCancels() {
        AlarmScheduler.scheduleAlarm(context, runtime, "a", 1000L);
        AlarmScheduler.scheduleAlarm(context, runtime, "b", 2000L);
        // Rescheduling "a" keeps id 0 and replaces its alarm, so only two alarms are pending: "a"
        // at 3000 and "b" at 2000.
        AlarmScheduler.scheduleAlarm(context, runtime, "a", 3000L);
        assertEquals(0, systemId("a"));
        assertEquals(1, systemId("b"));
        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(2, scheduled.size());
        for (ScheduledAlarm alarm : scheduled) {
            // Each alarm's saved intent carries its work spec id, which picks the expected trigger
            // time.
            String work = shadowOf(alarm.operation).getSavedIntent().getStringExtra(a_2.KEY_WORKSPEC_ID);
            assertEquals(work.equals("a") ? 3000L : 2000L, alarm.getTriggerAtMs());
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        }

        AlarmScheduler.cancelAlarm(context, "a", 0);
        // After "a" is cancelled only "b" remains; Robolectric's getNextScheduledAlarm consumes
        // the alarm it returns, so the next call finds none.
        assertEquals(2000L, alarms.getNextScheduledAlarm().getTriggerAtMs());
        assertEquals(null, alarms.getNextScheduledAlarm());
    }

    @Test
    public void idCounterWrapsToZeroAfterMaxValue() {
        // Seeding the stored next id with Integer.MAX_VALUE makes "last" take that id; the
        // following id is 0, not a negative overflow.
        runtime.workDatabase.k().insert(new PreferenceEntry("next_alarm_manager_id", Integer.MAX_VALUE));
        AlarmScheduler.scheduleAlarm(context, runtime, "last", 1000L);
        AlarmScheduler.scheduleAlarm(context, runtime, "wrapped", 1000L);
        assertEquals(Integer.MAX_VALUE, systemId("last"));
        assertEquals(0, systemId("wrapped"));
    }
}
