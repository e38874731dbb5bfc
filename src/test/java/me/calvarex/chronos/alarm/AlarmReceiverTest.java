/*
 * Sends START_ALARM broadcasts with the preference values the receiver reads, and checks
 * notification id 0 through Robolectric's notification manager shadow. The alarm flag must post a
 * notification whose full-screen intent opens AlarmActivity with the stored alarm id. The cancel
 * receiver must clear that notification, and the silence flag must post nothing.
 */
package me.calvarex.chronos.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    @Test
    public void planAlarmPostsFullScreenAlarmAndDismissClearsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted so that posting notifications is allowed.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // What the scheduler leaves for the receiver before setting the START_ALARM alarm.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("extra_flag", "alarm").putInt("active_alarm_id", 7).commit();

        // setPackage directs the implicit broadcast to the app's own receiver.
        app.sendBroadcast(new Intent("START_ALARM").setPackage(app.getPackageName()));
        // Idling delivers the broadcast and runs the receiver.
        ShadowLooper.idleMainLooper();

        ShadowNotificationManager nm = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification n = nm.getNotification(null, 0);
        assertNotNull(n);
        assertNotNull(n.fullScreenIntent);
        Intent shown = Shadows.shadowOf(n.fullScreenIntent).getSavedIntent();
        assertEquals("me.calvarex.chronos.ui.alarm.AlarmActivity", shown.getComponent().getClassName());
        // The id comes from the active_alarm_id preference written above.
        assertEquals(7, shown.getIntExtra("extra_alarm_id", -1));

        // The explicit intent targets the cancel receiver directly.
        app.sendBroadcast(new Intent(app, CancelAlarmNotificationReceiver.class));
        ShadowLooper.idleMainLooper();
        assertNull(nm.getNotification(null, 0));

        // A silent plan posts nothing.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("extra_flag", "silence").commit();
        app.sendBroadcast(new Intent("START_ALARM").setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        // The notification was cleared just before, so a size of zero shows the silence broadcast
        // added nothing.
        assertEquals(0, nm.size());
    }
}
