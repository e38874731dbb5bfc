// Stand-in for androidx.core.app.AlarmManagerCompat under its minified name (a = AlarmClockInfo, b = setAlarmClock).
package X0;

import android.app.AlarmManager;
import android.app.PendingIntent;

public final class l_2 {
    private l_2() {}

    public static AlarmManager.AlarmClockInfo a(long triggerTime, PendingIntent showIntent) { return new AlarmManager.AlarmClockInfo(triggerTime, showIntent); }

    public static void b(AlarmManager manager, AlarmManager.AlarmClockInfo info, PendingIntent operation) { manager.setAlarmClock(info, operation); }
}
