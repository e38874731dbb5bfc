/*
 * Drives the first-plan wizard the way Home does: MainActivity is built, the wizard intent it
 * started is caught and used to build BelviRioActivity, and each step fragment in main_container
 * is waited for and filled through its binding. Between steps a stage page is shown, and next
 * presses its root's child 1 as the button, so a layout change there breaks every test. Database
 * work is submitted to a fresh single-thread executor and awaited, and results are read back with
 * raw SQL through text. waitUntil idles the main looper in 50 ms slices so posted work and
 * fragment transactions complete.
 */
package me.calvarex.chronos.ui.intro_plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import app.intro.page.IntroPageFragment;
import app.pomodoro.model.PlanAddEditFragment;
import app.task2.AddTaskFragment;
import app.ui.binding.BelviRioBinding;
import app.ui.binding.FragmentIntroTaskBinding;
import app.ui.binding.HomeBindingBase;
import belvirio.BelviRioFragment;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 3: the first-plan wizard (subject, task, weekdays/alarm) saves its subject, task and plan and clears firstPlan. */
@RunWith(RobolectricTestRunner.class)
public class BelviRioActivityTest {
    /**
     * The wizard built by the latest startWizard; current, waitFor, next and the tests all read
     * it, so a second startWizard replaces it.
     */
    private BelviRioActivity activity;

    @Test
    public void wizardMakesSubjectTaskAndPlanAndClearsFirstPlan() throws Exception {
        openWizard();
        next(IntroPageFragment.class);
        BelviRioBinding subject = (BelviRioBinding) waitFor(BelviRioFragment.class).getBinding();
        // A first click with the field still empty must raise a toast and leave the subject step
        // in place.
        subject.leftContainer.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertTrue(current() instanceof BelviRioFragment);
        subject.textInput.setText("Physics");
        // The second click, now with a name, stores the subject and leads on to the next stage
        // page.
        subject.leftContainer.performClick();

        next(IntroPageFragment.class);
        FragmentIntroTaskBinding task = (FragmentIntroTaskBinding) waitFor(AddTaskFragment.class).getBinding();
        task.editTextTitle.setText("Optics chapter");
        // Idling runs the main-thread work queued by setText before actionRow is clicked.
        ShadowLooper.idleMainLooper();
        task.actionRow.performClick();

        next(IntroPageFragment.class);
        HomeBindingBase plan = (HomeBindingBase) waitFor(PlanAddEditFragment.class).getBinding();
        plan.checkButton.performClick();

        next(IntroPageFragment.class);
        // The wizard finishes only after the stage page that follows the plan step is advanced.
        waitUntil(activity::isFinishing);
        assertFalse(new AppPrefs(activity).getFirstPlan());
        // Each query reads the first row only; on a cleared database there is one subject, one
        // task and one plan, so the task is matched to the subject and the plan to the task by id.
        assertEquals("Physics", text("SELECT title FROM subject"));
        assertEquals("Optics chapter", text("SELECT title FROM task WHERE subject_id = (SELECT id FROM subject)"));
        assertEquals(text("SELECT id FROM task"), text("SELECT task_id FROM `plan`"));
    }

    /** The plan step's alarm cards store what their labels say: "Alarm" with a time stores alarm. */
    @Test
    public void alarmCardStoresAlarm() throws Exception {
        HomeBindingBase plan = openPlanStep("Alarm task");
        click(plan.getRoot(), activity.getString(R.string.alarm_type_alarm));
        plan.timeContainer.performClick();
        // The positive button below accepts whatever time the picker holds; the test sets none,
        // and only a non-null start_time is checked.
        ShadowLooper.idleMainLooper();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The 200 ms idle lets the chosen time and alarm type reach the form before checkButton
        // saves.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        plan.checkButton.performClick();
        next(IntroPageFragment.class);
        waitUntil(activity::isFinishing);
        assertEquals("alarm", text("SELECT alarm_type FROM `plan`"));
        assertNotNull(text("SELECT start_time FROM `plan`"));
    }

    /**
     * An alarm type without a time saves a silent plan that keeps its task and weekdays, and ends the wizard; made
     * again (back on "Plan saved", the wizard anew), the second task gets its own plan (updatePlanSettings).
     */
    @Test
    public void alarmWithoutTimeSavesSilentPlan() throws Exception {
        HomeBindingBase plan = openPlanStep("Notification task");
        click(plan.getRoot(), activity.getString(R.string.alarm_type_notification));
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        plan.checkButton.performClick();
        // Only waitFor, not next: the check leaves the wizard on the plan-saved stage page, where
        // back is pressed.
        waitFor(IntroPageFragment.class);
        // Back on "Plan saved" leaves the wizard unfinished (firstPlan stays set), so Home opens it again.
        activity.onBackPressed();
        // startWizard rather than openWizard, so the database keeps the first run's subject, task
        // and plan.
        startWizard();
        plan = planStep("Alarm task");
        click(plan.getRoot(), activity.getString(R.string.alarm_type_alarm));
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        plan.checkButton.performClick();
        next(IntroPageFragment.class);
        waitUntil(activity::isFinishing);
        // Two plans: one from the notification task of the first run and one from this run's alarm
        // task.
        assertEquals("2", text("SELECT COUNT(*) FROM `plan`"));
        // This run chose alarm without setting a time, so its plan is stored as silence yet keeps
        // the WEEKLY repeat.
        assertEquals("silence", text("SELECT alarm_type FROM `plan` WHERE task_id = (SELECT id FROM task WHERE title = 'Alarm task')"));
        assertEquals("WEEKLY", text("SELECT repeat_type FROM `plan` WHERE task_id = (SELECT id FROM task WHERE title = 'Alarm task')"));
    }

    /** Through the subject and task steps to the plan step, on a cleared database. */
    private HomeBindingBase openPlanStep(String taskTitle) throws Exception {
        openWizard();
        return planStep(taskTitle);
    }

    /** From a stage page through the subject and task steps to the plan step. */
    private HomeBindingBase planStep(String taskTitle) {
        // Needs activity to be on a stage page; saves subject Physics and a task with the given
        // title, then returns the plan step's binding.
        next(IntroPageFragment.class);
        BelviRioBinding subject = (BelviRioBinding) waitFor(BelviRioFragment.class).getBinding();
        subject.textInput.setText("Physics");
        subject.leftContainer.performClick();
        next(IntroPageFragment.class);
        FragmentIntroTaskBinding task = (FragmentIntroTaskBinding) waitFor(AddTaskFragment.class).getBinding();
        task.editTextTitle.setText(taskTitle);
        ShadowLooper.idleMainLooper();
        task.actionRow.performClick();
        next(IntroPageFragment.class);
        return (HomeBindingBase) waitFor(PlanAddEditFragment.class).getBinding();
    }

    /** Clicks the view showing text, or its nearest clickable parent. */
    private static void click(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText matches case-insensitively on a substring, so the filter keeps only
        // views whose text is exactly the label; orElseThrow fails the test when none is found.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.stream().filter(f -> text.equals(((android.widget.TextView) f).getText().toString())).findFirst().orElseThrow();
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // Clicks the first clickable view found by climbing from the label, which may be the label
        // itself or the card around it.
        v.performClick();
    }

    /** The subject step refuses a name of two or fewer characters after trimming: error toast, nothing saved, no next step. */
    @Test
    public void shortSubjectIsRefused() throws Exception {
        openWizard();
        next(IntroPageFragment.class);
        BelviRioFragment page = waitFor(BelviRioFragment.class);
        BelviRioBinding subject = (BelviRioBinding) page.getBinding();
        // "  ab  " trims to two characters, the longest length refused; "abc" below has three and
        // is accepted.
        subject.textInput.setText("  ab  ");
        subject.leftContainer.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.error), ShadowToast.getTextOfLatestToast());
        // Half a second of idling lets any delayed page change happen, so the next asserts prove
        // it did not.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertSame(page, current());
        assertEquals(View.GONE, subject.rightContainer.getVisibility());
        // text returns null for an empty result, so this proves no subject row was written.
        assertNull(text("SELECT title FROM subject"));
        subject.textInput.setText("abc");
        subject.leftContainer.performClick();
        waitFor(IntroPageFragment.class);
        assertEquals("abc", text("SELECT title FROM subject"));
    }

    private void openWizard() throws Exception {
        // Clears the first-open flag, so MainActivity launches the wizard and the test does not
        // have to pass the intro.
        new AppPrefs(RuntimeEnvironment.getApplication()).setFirstTimeOpenApp(false);
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        // clearAllTables runs on another thread and get waits for it, so every wizard run starts
        // on an empty database.
        Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();
        startWizard();
    }

    /** Home opens the wizard while firstPlan is set. */
    private void startWizard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent wizard = null;
        // Drains every activity MainActivity started and keeps the last one aimed at
        // BelviRioActivity, skipping others such as the intro or a permission request.
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; )
            if (i.getComponent() != null && BelviRioActivity.class.getName().equals(i.getComponent().getClassName())) wizard = i;
        assertNotNull(wizard);
        // Building with the caught intent gives the wizard whatever extras MainActivity set on it.
        activity = Robolectric.buildActivity(BelviRioActivity.class, wizard).setup().get();
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private <T extends Fragment> T waitFor(Class<T> type) {
        // The view is awaited too, since callers read the fragment's binding right after.
        waitUntil(() -> type.isInstance(current()) && current().getView() != null);
        return type.cast(current());
    }

    /** The stage page's button opens the next step. */
    private void next(Class<? extends Fragment> page) {
        ((ViewGroup) waitFor(page).getView()).getChildAt(1).performClick();
    }

    private static void waitUntil(BooleanSupplier done) {
        // At most 300 rounds of a 50 ms looper idle and a 5 ms sleep, the sleep giving the
        // database executors time to finish; the final assert turns a timeout into a test failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(String sql) throws Exception {
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        return Executors.newSingleThreadExecutor().submit(() -> {
            // Column 0 of the first row as a string, or null when the result is empty; a COUNT(*)
            // of two comes back as "2".
            try (Cursor c = db.query(sql, new Object[0])) { return c.moveToFirst() ? c.getString(0) : null; }
        }).get();
    }
}
