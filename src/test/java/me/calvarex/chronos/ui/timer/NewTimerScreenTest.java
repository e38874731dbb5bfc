/*
 * Uses TimerActivityTest's setUp, await and one helpers to seed a planned task with no saved
 * timer, then opens NewTimerActivity and starts a pomodoro from the strip's play control. It
 * checks, in order, the timer_state row, the focus text, the foreground notification and started
 * service, and the scheduled end alarm. Finally it hands that alarm's saved intent to
 * TimerAlertReceiver by hand and checks the end notification.
 */
package me.calvarex.chronos.ui.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.ComposeTexts;
import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.timerscreen.NewTimerActivity;
import me.calvarex.chronos.ui.timerscreen.TimerAlertReceiver;
import me.calvarex.chronos.ui.timerscreen.TimerForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Job 11: the Compose timer's strip starts a freeform pomodoro with its foreground notification and end alarm; the alarm's broadcast posts the end notification. */
@RunWith(RobolectricTestRunner.class)
public class NewTimerScreenTest {
    @Test
    public void stripRunsASessionWithNotificationAndEndAlarm() throws Exception {
        SupportSQLiteDatabase db = TimerActivityTest.setUp(null);
        // Ensures there is no saved session, so the strip opens idle.
        db.execSQL("DELETE FROM timer_state");
        NewTimerActivity activity = Robolectric.buildActivity(NewTimerActivity.class).setup().get();
        TimerActivityTest.await(() -> ComposeTexts.texts().contains(activity.getString(R.string.timer_strip_idle)));
        // The walk keeps overwriting play[0], so the play control is the last clickable node
        // without text in the trees visited.
        LayoutNode[] play = {null};
        for (AbstractComposeView v : AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (n.getOnClick() != null && n.texts().isEmpty()) play[0] = n; return kotlin.Unit.INSTANCE; });
        play[0].getOnClick().invoke();

        // Exactly one pomodoro row with ia_paused 0 shows that the session started and is running.
        TimerActivityTest.await(() -> TimerActivityTest.one(db, "SELECT COUNT(*) FROM timer_state WHERE mode = 'pomodoro' AND ia_paused = 0") == 1);
        TimerActivityTest.await(() -> ComposeTexts.texts().contains(activity.getString(R.string.timer_mode_focus)));
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        Notification running = shadowOf(nm).getNotification(TimerForegroundService.NOTIFICATION_ID);
        assertEquals(activity.getString(R.string.timer_mode_focus), running.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getNextStartedService takes the started intent off Robolectric's queue, so it can be
        // checked only once.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TimerForegroundService.class.getName(), service.getComponent().getClassName());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The end alarm must lie more than 24 minutes (24 × 60,000 ms) ahead of now.
        assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() > 24 * 60_000L);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(TimerAlertReceiver.ACTION_FIRE, fired.getAction());
        // The recorded alarm is not fired by the test environment, so the receiver is called
        // directly with the intent it would receive.
        new TimerAlertReceiver().onReceive(activity, fired);
        assertEquals(activity.getString(R.string.review_completed),
            shadowOf(nm).getNotification(TimerAlertReceiver.NOTIFICATION_ID).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
