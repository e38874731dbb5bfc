/*
 * Drives the timer screen end to end under Robolectric. It clears the main database tables, seeds
 * one task, plan and activity row, and points the timer prefs at that activity with pomodoro mode
 * on and a 25-minute length. Once the pomodoro fragment shows that length, the test opens the
 * settings sheet, picks a new length from the dialog and saves, then checks both the shown text
 * and the stored millis. Last it taps the bottom menu's new-item entry and expects the pro dialog
 * rather than the add-subject to-do dialog.
 */
package me.calvarex.chronos.ui.timer;

import static me.calvarex.chronos.ui.timer.TimerActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SupportSQLiteDatabase;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.prefs.TimerStatePrefs;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import pomodorosettings.PomodoroSettingsFragment;

/** Job 9: the settings sheet sets the pomodoro length the timer then shows; adding a to-do asks an unpaid user for Pro. */
@RunWith(RobolectricTestRunner.class)
public class TimerExtrasTest {
    /**
     * Returns the container's fragment only when it is a PomodoroFragment, so the polling lambdas
     * can treat null as "not ready yet" instead of failing on a cast.
     */
    static PomodoroFragment pomodoro(TimerActivity a) {
        Fragment f = a.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container);
        return f instanceof PomodoroFragment ? (PomodoroFragment) f : null;
    }

    @Test
    public void settingsSetThePomodoroLengthAndToDosNeedPro() throws Exception {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // The tables are emptied in the order timer_state, activity, plan, task, so no row is
        // removed while a row seeded next to it still names it through plan_id or task_id.
        for (String t : new String[]{"timer_state", "activity", "plan", "task"}) db.execSQL("DELETE FROM " + t);
        db.execSQL("INSERT INTO task (id, title, subject_id, archive, activity_type, bound, target_type, allow_manually, repetition_type, start_date) VALUES (1, 'Algebra', 1, 0, 'Study', 0, 'NONE', 0, 'none', '2026-12-01')");
        db.execSQL("INSERT INTO plan (id, task_id, start_time, duration, archive, alarm_type, repeat_type) VALUES (1, 1, '09:00:00', 30, 0, 'notification', 'NONE')");
        db.execSQL("INSERT INTO activity (id, plan_id, count, date, time, minute_spent, is_manually) VALUES (8, 1, 0, '2026-12-14', '09:00:00', 0, 0)");
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication());
        prefs.setUsePomodoro(true);
        prefs.setShowPomoHint(false);
        TimerStatePrefs timerPrefs = new TimerStatePrefs(RuntimeEnvironment.getApplication());
        timerPrefs.setInProgressActivityId(8);
        // 25 minutes is 25 × 60,000 = 1,500,000 ms, which the await below expects to be rendered
        // as 25:00.
        timerPrefs.setPomodoroMillis(25 * 60_000L);

        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        await(() -> pomodoro(activity) != null && "25:00".contentEquals(pomodoro(activity).getBinding().textPomodoro.getText()));

        pomodoro(activity).getBinding().buttonSave.performClick();
        // Idling the main looper runs the pending fragment transaction that shows the settings
        // sheet; without it the stream finds no PomodoroSettingsFragment and get() throws.
        shadowOf(Looper.getMainLooper()).idle();
        PomodoroSettingsFragment settings = (PomodoroSettingsFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PomodoroSettingsFragment).findFirst().get();
        settings.requireView().findViewById(R.id.button_duration_pomodoro).performClick();
        // Item index 5 of the duration dialog is the entry that the checks below expect to mean 40
        // minutes, that is 40 × 60,000 = 2,400,000 ms.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(5);
        settings.requireView().findViewById(R.id.button_save).performClick();
        await(() -> pomodoro(activity) != null && "40:00".contentEquals(pomodoro(activity).getBinding().textPomodoro.getText()));
        // Checks that the new length reached the prefs as well as the screen, so the save path
        // writes through TimerStatePrefs.
        assertEquals(40 * 60_000L, timerPrefs.getPomodoroMillis());

        LayoutNode[] hit = {null};
        AbstractComposeView menu = activity.findViewById(R.id.container_activity_bottom_menu);
        // Walks the bottom menu's Compose node tree and keeps the first node whose text equals the
        // new-item string; the one-slot array lets the lambda record it, and the hit[0] == null
        // guard keeps the first match.
        menu.getRootNode().walk(n -> { if (hit[0] == null && activity.getString(R.string.new_item).equals(n.getText())) hit[0] = n; return kotlin.Unit.INSTANCE; });
        LayoutNode n = hit[0];
        while (n.getOnClick() == null) n = n.getParent();
        n.getOnClick().invoke();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("pro_dialog") != null);
        // The to-do dialog flag must stay off, so for this unpaid user the tap only brings up the
        // pro prompt.
        assertFalse(activity.getViewModel().getShowAddSubjectToDoDialog());
    }
}
