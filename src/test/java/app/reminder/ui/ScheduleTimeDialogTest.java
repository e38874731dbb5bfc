/*
 * Drives the schedule form's time-range and calendar dialogs under Robolectric and checks what
 * they write back into ReminderViewModel's state. Each test builds a view model over the shared
 * app database and passes a dialog function with its form state to show(), which composes it in a
 * fresh Activity. The test then acts on the resulting nodes through ComposeTexts, or by walking
 * the root nodes for handlers, and reads the outcome from the view model's state.
 */
package app.reminder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.ActivityType;
import activity.AlarmType;
import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.ComposeTexts;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.model.LoadState;
import app.model.RepeatType;
import java.util.Collections;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12 (quick add task): the schedule form's dialogs. OK on the time dialog stores the start time and the span to the end time picked
 * on its range dial (past midnight it wraps) and turns the alarm on; a day tapped on the date dialog's calendar, after its arrow steps the month, becomes the dead line; Cancel closes its own dialog and opens no other. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTimeDialogTest {
    @Test
    public void confirmingTheTimeSpanSetsStartDurationAndAlarm() {
        ReminderViewModel viewModel = viewModel();
        // The form's values that matter here are the 23:30 start and the 45 minutes, which the
        // dialog renders as 23:30 – 00:15 because the end wraps past midnight.
        NewTaskUiState form = new NewTaskUiState(false, false, null, null, "Physics", ActivityType.STUDY, null,
                Collections.emptyList(), RepeatType.WEEKLY, new Boolean[7], Collections.emptyList(), null, null,
                false, LoadState.NONE, null, null, false, true, AlarmType.ALARM, new LocalTime(23, 30, 0, 0),
                false, 45L, false, false, null, null, false, false);
        viewModel.state.setValue(form);
        show(host -> ScheduleScreenKt.showDatePicker(viewModel, form, true, host, 0));
        assertTrue(ComposeTexts.texts().contains("23:30 – 00:15"));

        // The range dial's start and end fields, in that order.
        java.util.List<androidx.compose.ui.node.LayoutNode> fields = new java.util.ArrayList<>();
        // Nodes are collected in the order walk visits them, and index 0 and 1 are taken as the
        // start and end fields, so any value-changing node reached ahead of them would shift both.
        for (androidx.compose.ui.platform.AbstractComposeView v : androidx.compose.ui.platform.AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (n.getOnValueChange() != null) fields.add(n); return kotlin.Unit.INSTANCE; });
        // 23:10 to 00:40 crosses midnight: 50 minutes up to 24:00 plus 40 after it gives the 90
        // asserted below, where a plain subtraction would give 40 − 1390 = −1350.
        fields.get(0).getOnValueChange().invoke("23:10");
        fields.get(1).getOnValueChange().invoke("00:40");
        // Draining the main looper lets both edits settle before OK is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeTexts.tap("OK");

        NewTaskUiState after = viewModel.state.getValue();
        assertEquals(new LocalTime(23, 10, 0, 0), after.startTime);
        assertEquals(Long.valueOf(90L), after.duration);
        assertTrue(after.setAlarm);
        assertFalse(after.showTimePicker);
    }

    @Test
    public void aDayPickedOnTheCalendarBecomesTheDeadline() {
        ReminderViewModel viewModel = viewModel();
        NewTaskUiState form = viewModel.state.getValue();
        show(host -> ScheduleScreenKt.showTimePicker(viewModel, form, true, host, 0));
        // The calendar opens on the month a week from today; its next arrow (the first commit's, the second button without text) steps a month on.
        java.time.LocalDate nextMonth = java.time.LocalDate.now().plusDays(7).plusMonths(1);
        java.util.List<androidx.compose.ui.node.LayoutNode> arrows = new java.util.ArrayList<>();
        for (androidx.compose.ui.platform.AbstractComposeView v : androidx.compose.ui.platform.AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (n.getOnClick() != null && n.texts().isEmpty()) arrows.add(n); return kotlin.Unit.INSTANCE; });
        arrows.get(1).getOnClick().invoke();
        shadowOf(Looper.getMainLooper()).idle();

        // Day 1 is picked so the expected date needs only nextMonth's year and month; any day of
        // month left from plusMonths may not exist in the shown month, but the 1st always does.
        ComposeTexts.tap("1");
        ComposeTexts.tap("OK");

        NewTaskUiState after = viewModel.state.getValue();
        assertEquals(new kotlinx.datetime.LocalDate(nextMonth.getYear(), nextMonth.getMonthValue(), 1), after.deadline);
        assertTrue(after.setDeadline);
    }

    @Test
    public void cancelClosesTheCalendarAlone() {
        ReminderViewModel viewModel = viewModel();
        viewModel.toggleNotifications();
        show(host -> ScheduleScreenKt.showTimePicker(viewModel, viewModel.state.getValue(), true, host, 0));
        ComposeTexts.tap("Cancel");
        // Both flags are checked: Cancel on the calendar must leave the deadline picker closed and
        // must not open the time dialog in its place.
        assertFalse(viewModel.state.getValue().showDeadlinePicker);
        assertFalse(viewModel.state.getValue().showTimePicker);
    }

    @Test
    public void cancelClosesTheTimeDialogAlone() {
        ReminderViewModel viewModel = viewModel();
        viewModel.toggleArchived();
        show(host -> ScheduleScreenKt.showDatePicker(viewModel, viewModel.state.getValue(), true, host, 0));
        ComposeTexts.tap("Cancel");
        assertFalse(viewModel.state.getValue().showTimePicker);
        assertFalse(viewModel.state.getValue().showDeadlinePicker);
    }

    private static ReminderViewModel viewModel() {
        // The database is the one shared instance and is not cleared here, so rows left by other
        // tests may be present; these tests assert only on the form state.
        AppDatabase database = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        return new ReminderViewModel(new TaskRepository(database.activityDao()),
                new SubjectRepository(database.subjectWriter()), new PlanRepository(database.taskDao3()));
    }

    private static void show(java.util.function.Consumer<app.runtime.Composer> dialog) {
        // setup() takes the activity through create, start and resume, so the host is attached to
        // a live activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            // The dialog functions take the current composer as an argument, so it must be fetched
            // inside setContent, where a composition is active.
            dialog.accept((app.runtime.Composer) androidx.compose.runtime.ComposablesKt.getCurrentComposer());
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Idling runs the pending composition so the dialog's nodes exist before any test looks
        // them up.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
