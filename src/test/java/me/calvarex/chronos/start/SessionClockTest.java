/*
 * Runs a fixed script instead of the chronos.steps property: it opens the new-timer screen and
 * presses its first text-less Compose button. It then checks that the timer's end notification is
 * absent after one second and present with the review_completed text after a further 1500 seconds.
 * Both checks read the notification by TimerAlertReceiver's id.
 */
package me.calvarex.chronos.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.timerscreen.TimerAlertReceiver;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 11 from the start command: the Compose timer's end alarm (set on the timer classes' clock) goes off at the pomodoro's end, not before. */
public class SessionClockTest extends Session {
    @Test
    @Override
    public void run() throws Exception {
        start();
        step("launch:me.calvarex.chronos.ui.timerscreen.NewTimerActivity");
        // #c1 is the first text-less Compose button of the screen as tap describes it again just
        // before pressing.
        step("tap:#c1");
        step("wait:1");
        assertNull(ended());
        // waitFor takes seconds, so wait:1500 moves the app's clock on by 1500000 ms.
        step("wait:1500");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.review_completed), String.valueOf(ended().extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    static Notification ended() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(TimerAlertReceiver.NOTIFICATION_ID);
    }
}
