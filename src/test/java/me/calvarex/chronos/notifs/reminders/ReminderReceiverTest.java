/*
 * Sends reminder broadcasts straight to ReminderReceiver and checks the notifications it posts and
 * the preferences it records. Each test starts koin with the background module and tearDown stops
 * it, so every test gets a fresh context. The first test covers a typed reminder, then a
 * switched-off type and an unknown action. The second covers a device below API 33 with the
 * permission denied.
 */
package me.calvarex.chronos.notifs.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import me.calvarex.chronos.notifs.BackgroundModule;
import me.calvarex.chronos.notifs.KoinForTests;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import reminders.ReminderType;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        KoinForTests.start(app, BackgroundModule.INSTANCE.getModule());
    }

    @After
    public void tearDown() { KoinForTests.stop(); }

    @Test
    public void typedReminderBroadcastPostsItsNotificationAndRecordsIt() throws Exception {
        ReminderType type = ReminderType.FOCUS;
        // The explicit component plus the type's action selects the FOCUS branch of the receiver.
        Intent intent = new Intent(app, ReminderReceiver.class).setAction(type.getAction());
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();

        ShadowNotificationManager nm = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // The notification id, title and text are all read from the ReminderType, so the checks
        // follow the enum's own values.
        Notification n = nm.getNotification(type.getNotificationId());
        assertEquals("reminders_channel", n.getChannelId());
        assertEquals(type.getTitle(), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(type.getText(), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The record of when FOCUS was last shown may land after the looper is idle. The test
        // therefore polls the preferences every 20 ms for up to 5000 ms, then requires a positive
        // time.
        long deadline = System.currentTimeMillis() + 5000;
        while (!app.getSharedPreferences("reminders", 0).contains("last_shown_FOCUS") && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertTrue(app.getSharedPreferences("reminders", 0).getLong("last_shown_FOCUS", 0) > 0);

        // Switched off: nothing more is posted; an unknown action is ignored.
        app.getSharedPreferences("reminders", 0).edit().putBoolean("reminder_enabled_STREAK", false).commit();
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction(ReminderType.STREAK.getAction()));
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction("other"));
        ShadowLooper.idleMainLooper();
        // Only the FOCUS notification remains, so neither the disabled STREAK broadcast nor the
        // unknown action posted anything.
        assertEquals(1, nm.size());
    }

    @Test
    public void reminderIsPostedBelowAndroid13WithoutTheRuntimePermission() {
        // Before API 33 POST_NOTIFICATIONS does not exist, so it reads as denied.
        Shadows.shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Overwriting the static SDK_INT sends the receiver down its pre-33 path. The finally
        // block restores the real level even if the broadcast throws, so later tests are
        // unaffected.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 32);
        try {
            app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction(ReminderType.FOCUS.getAction()));
            ShadowLooper.idleMainLooper();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // One notification is posted even though the permission reads as denied.
        assertEquals(1, Shadows.shadowOf(manager).size());
    }
}
