/*
 * Builds MainActivity under Robolectric and checks what its start does: the fragment placed in
 * fl_placeholder, the activities it starts, the launch counter, the daily alarm and the dialogs it
 * shows. Started activities are taken one at a time from the shadow with getNextStartedActivity,
 * which removes each one it returns, so the order of those calls matters. The bottom bar is a
 * Compose view, so tap walks its layout nodes for the text and invokes the nearest click handler
 * above it.
 */
package me.calvarex.chronos.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.fragment.app.Fragment;
import app.dailytask.TaskPlanFragment;
import app.home2.HomeFragment;
import app.ui.main.MainFragment;
import android.view.View;
import android.view.ViewGroup;
import me.calvarex.chronos.ui.quick_plan.QuickPlanActivity;
import org.robolectric.shadows.ShadowLooper;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.intro.MyAppIntro;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1, 4 and 5: the launcher screen, its bottom bar and its start-up prompts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstLaunchShowsHomeOpensIntroAndSchedulesDailyNotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder) instanceof HomeFragment);
        // The notification permission request comes last, the intro before it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(MyAppIntro.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A fresh prefs store counts this first launch as 1.
        assertEquals(1, new AppPrefs(activity).getOpenAppTimes());
        // Any scheduled alarm whose PendingIntent carries the DAILY_NOTIFICATION action passes;
        // other alarms may be scheduled too.
        assertTrue(shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .anyMatch(a -> "DAILY_NOTIFICATION".equals(shadowOf(a.operation).getSavedIntent().getAction())));
    }

    @Test
    public void thirdOpenAsksForARating() {
        Application app = RuntimeEnvironment.getApplication();
        AppPrefs prefs = new AppPrefs(app);
        // Two earlier opens are stored, so this launch is the third, the one that asks for a
        // rating.
        prefs.setOpenAppTimes(2);

        Robolectric.buildActivity(MainActivity.class).setup();

        // getLatestDialog is the last one shown, so the rating dialog must come after any other
        // start-up dialog such as the exit confirm.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(app.getString(R.string.rate_title), shadowOf(dialog).getTitle().toString());
        assertEquals(app.getString(R.string.rate_confirm), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /** The manifest's version (2.46.12) passes the gate: the exit confirm shows on start and its yes closes the app. */
    @Test
    public void startAsksToExitAndYesFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Several dialogs can show on start, so the exit one is picked by its title among all that
        // were shown.
        AlertDialog exit = ShadowAlertDialog.getShownDialogs().stream().map(d -> (AlertDialog) d)
                .filter(d -> activity.getString(R.string.exit_title).equals(shadowOf(d).getTitle().toString())).findFirst().get();
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted before finishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bottomBarOpensPlansAchievementsProfileAndQuickPlan() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Discards the two start-up launches, the permission request and the intro, so the queue
        // holds only what the bar starts.
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).getNextStartedActivity();
        View bar = activity.findViewById(R.id.bottom_bar);

        tap(bar, "Plans");
        Fragment plans = activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        // The binding's root must be the view the fragment returned, so the fragment is showing
        // the binding it holds.
        assertTrue(plans instanceof TaskPlanFragment && ((TaskPlanFragment) plans).binding.getRoot() == plans.getView());
        tap(bar, "Achievements");
        assertEquals("AchievementsFragment", activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder).getClass().getSimpleName());
        tap(bar, "+");
        // The "+" button starts QuickPlanActivity instead of swapping the fragment.
        assertEquals(QuickPlanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(bar, "Profile");
        Fragment profile = activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        assertTrue(profile instanceof MainFragment && ((MainFragment) profile).binding.getRoot() == profile.getView());
    }

    /** Presses the bar's button showing this text (its clickable ancestor node). */
    private static void tap(View v, String text) {
        if (v instanceof AbstractComposeView) {
            // A one-element array lets the walk's lambda record the match.
            LayoutNode[] hit = {null};
            ((AbstractComposeView) v).getRootNode().walk(n -> {
                // Keeps the first node in walk order whose text equals the label exactly.
                if (hit[0] == null && text.equals(n.getText())) hit[0] = n;
                return kotlin.Unit.INSTANCE;
            });
            // The text node may carry no click handler itself; climbing parents reaches the button
            // holding it, and idling then runs the fragment change it caused.
            for (LayoutNode n = hit[0]; n != null; n = n.getParent())
                if (n.getOnClick() != null) { n.getOnClick().invoke(); ShadowLooper.idleMainLooper(); return; }
        }
        // The loop does not stop at a hit, so every matching compose view below v is pressed.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) tap(((ViewGroup) v).getChildAt(i), text);
    }
}
