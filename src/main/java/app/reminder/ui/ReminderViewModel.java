/*
 * Holds the task, subject and plan repositories and one state flow of NewTaskUiState, exposed
 * through three fields that all refer to the same flow. Construction builds the starting state and
 * launches RefreshTasks in the view model's scope. Each toggle method flips one boolean with a
 * compare-and-set loop that rebuilds its copy from the latest state, so writes made in between are
 * not lost.
 */
package app.reminder.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections2.Intrinsics;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.model.LoadState;
import app.model.RepeatType;
import app.screen.Collections2;
import coroutines.BuildersKt;
import activity.ActivityType;
import activity.AlarmType;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

public final class ReminderViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final SubjectRepository subjectRepository;
    public final PlanRepository planRepository;
    public final P5.P_2<NewTaskUiState> state;
    /**
     * uiState and stateFlow are the same object as state, so a write through any one is seen
     * through all three.
     */
    public final P5.P_2<NewTaskUiState> uiState;
    public final P5.P_2<NewTaskUiState> stateFlow;

    public ReminderViewModel(TaskRepository taskRepository, SubjectRepository subjectRepository, PlanRepository planRepository) {
        super();
        // Each repository is passed to Intrinsics.checkParam with its name before being stored.
        Intrinsics.checkParam("taskRepository", taskRepository);
        Intrinsics.checkParam("subjectRepository", subjectRepository);
        Intrinsics.checkParam("planRepository", planRepository);
        this.taskRepository = taskRepository;
        this.subjectRepository = subjectRepository;
        this.planRepository = planRepository;

        ActivityType activityType = ActivityType.OTHER;
        Collections2 emptyList = Collections2.EMPTY;
        RepeatType repeatType = RepeatType.WEEKLY;
        // Seven entries, each FALSE, so no weekday starts out selected.
        Boolean[] weekDays = new Boolean[7];
        for (int i = 0; i < 7; i++) {
            weekDays[i] = Boolean.FALSE;
        }

        // The starting state has its first flag true, activity type OTHER, weekly repeat, empty
        // lists, load state NONE and alarm type ALARM.
        this.state = StateFlowKt.createStateFlow(new NewTaskUiState(
            true,
            false,
            null,
            null,
            "",
            activityType,
            null,
            emptyList,
            repeatType,
            weekDays,
            emptyList,
            null,
            null,
            false,
            LoadState.NONE,
            null,
            null,
            false,
            false,
            AlarmType.ALARM,
            null,
            false,
            null,
            false,
            false,
            null,
            null,
            false,
            false
        ));
        this.uiState = state;
        this.stateFlow = state;
        // RefreshTasks starts as soon as the view model is built; viewModelScope is cancelled when
        // the view model is cleared, which cancels it too.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RefreshTasks(this, null), 3);
    }

    /**
     * Flips showDeadlinePicker in a copy of the state read in the same pass; false becomes true,
     * and the next call turns it back.
     */
    public final void toggleNotifications() {
        // retry until the compare-and-set wins against concurrent updates
        while (true) {
            // The local named state is declared after this line, so here state refers to the
            // field, not the snapshot from an earlier pass.
            MutableStateFlow stateFlow = state;
            Object value = stateFlow.getValue();
            NewTaskUiState state = (NewTaskUiState) value;
            if (stateFlow.compareAndSet(value, NewTaskUiState.copy$default(
                state,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                false,
                null,
                false,
                !state.showDeadlinePicker,
                null,
                null,
                false,
                false,
                520093695
            ))) {
                return;
            }
        }
    }

    /**
     * Flips showTimePicker with the same retry loop as toggleNotifications; two calls with nothing
     * in between restore the original value.
     */
    public final void toggleArchived() {
        while (true) {
            MutableStateFlow stateFlow = state;
            Object value = stateFlow.getValue();
            NewTaskUiState state = (NewTaskUiState) value;
            if (stateFlow.compareAndSet(value, NewTaskUiState.copy$default(
                state,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                !state.showTimePicker,
                null,
                null,
                false,
                null,
                false,
                false,
                null,
                null,
                false,
                false,
                536608767
            ))) {
                return;
            }
        }
    }
}
