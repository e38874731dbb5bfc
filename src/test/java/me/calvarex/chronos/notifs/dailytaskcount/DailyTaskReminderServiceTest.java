/*
 * Starts the task-count service through Robolectric and reads the notification it placed in the
 * foreground. That notification must use service_channel and carry the expected title. The channel
 * must also be registered with the notification manager.
 */
package me.calvarex.chronos.notifs.dailytaskcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 27: the task-count service runs in the foreground on a notification channel that exists. */
@RunWith(RobolectricTestRunner.class)
public class DailyTaskReminderServiceTest {
    @Test
    public void serviceRunsInTheForegroundOnItsChannel() {
        Application app = RuntimeEnvironment.getApplication();
        // create() followed by startCommand with no flags and start id 1 runs the service's
        // creation and start steps, as the system would when starting it.
        DailyTaskReminderService service = Robolectric.buildService(DailyTaskReminderService.class).create().startCommand(0, 1).get();
        Notification shown = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals("service_channel", shown.getChannelId());
        assertEquals(app.getString(2131886894), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A null channel here would mean the service posted to a channel that was never created.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(shown.getChannelId()));
    }
}
