/*
 * Writes values through one instance of each preferences class and reads them through a new
 * instance on the same application, so only stored values can carry over. Defaults are checked on
 * the first instance before anything is written.
 */
package me.calvarex.chronos.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 34: the app's stored flags, counters and session values survive a new prefs object, as MainActivity and the timer read them. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @Test
    public void valuesPersistAcrossInstances() {
        Application app = RuntimeEnvironment.getApplication();

        AppPrefs first = new AppPrefs(app);
        // A fresh store reports a first open and zero opens.
        assertTrue(first.getFirstTimeOpenApp());
        assertEquals(0, first.getOpenAppTimes());
        first.setFirstTimeOpenApp(false);
        first.setOpenAppTimes(first.getOpenAppTimes() + 1);
        AppPrefs again = new AppPrefs(app);
        assertFalse(again.getFirstTimeOpenApp());
        assertEquals(1, again.getOpenAppTimes());
        assertTrue(again.getFirstPlan());

        UserSessionPrefs session = new UserSessionPrefs(app);
        // The sync flag is derived rather than stored. It is false on a fresh session and true
        // once both a user id and an access token are saved, while pro status stays false.
        assertFalse(SyncStateKt.getGetSyncEnabled(session));
        assertFalse(session.isProUser2());
        session.setUserId(42L);
        session.setAccessesToken("access");
        UserSessionPrefs session2 = new UserSessionPrefs(app);
        assertEquals(42L, session2.getUserId());
        assertTrue(SyncStateKt.getGetSyncEnabled(session2));
        assertFalse(session2.isProUser2());

        TimerStatePrefs timer = new TimerStatePrefs(app);
        // The default pomodoro of 1500000 ms is 25 minutes, and the default break of 300000 ms is
        // 5 minutes.
        assertEquals(1500000L, timer.getPomodoroMillis());
        assertEquals(300000L, timer.getPomodoroBreakMillis());
        assertFalse(timer.isResetPomodoro());
        timer.setResetPomodoro(true);
        assertTrue(new TimerStatePrefs(app).isResetPomodoro());
    }
}
