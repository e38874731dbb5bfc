package me.calvarex.chronos.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import app.home2.HomeFragment;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.intro.MyAppIntro;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1 and 5: the launcher screen and its start-up prompts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstLaunchShowsHomeOpensIntroAndSchedulesDailyNotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder) instanceof HomeFragment);
        // The notification permission request comes last, the intro before it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(MyAppIntro.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, new AppPrefs(activity).getOpenAppTimes());
        assertTrue(shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .anyMatch(a -> "DAILY_NOTIFICATION".equals(shadowOf(a.operation).getSavedIntent().getAction())));
    }

    @Test
    public void thirdOpenAsksForARating() {
        Application app = RuntimeEnvironment.getApplication();
        AppPrefs prefs = new AppPrefs(app);
        prefs.setOpenAppTimes(2);

        Robolectric.buildActivity(MainActivity.class).setup();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(app.getString(R.string.rate_title), shadowOf(dialog).getTitle().toString());
    }
}
