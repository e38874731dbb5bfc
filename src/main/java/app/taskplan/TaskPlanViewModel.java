/*
 * Holds the task plan details screen state in a MutableStateFlow and exposes it read-only as
 * uiState. The constructor stores four repositories and seeds the state with a blank
 * TaskPlanDetailsUiState, whose progress and weekly stats are all zero and whose flags are all
 * false. Each public method changes one boolean by copying the current state through a field mask.
 * It writes the copy with a read–copy–compareAndSet loop, so a concurrent change makes it retry
 * rather than overwrite.
 */
package app.taskplan;

import androidx.lifecycle.ViewModel;

import internal.Intrinsics;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import app.data2.ActivityRepository;
import app.data2.DailyTaskRepository;
import app.data2.PlanRepository;
import app.data2.TaskRepository;

/**
 * ViewModel holding the task plan details UI state.
 */
public final class TaskPlanViewModel extends ViewModel {
    public final DailyTaskRepository taskPlanViewRepository;
    public final ActivityRepository activityRepository;
    public final TaskRepository taskRepository;
    public final PlanRepository planRepository;

    /**
     * The only writable holder of screen state, changed solely by the three methods below.
     */
    public final MutableStateFlow<TaskPlanDetailsUiState> mutableUiState;
    public final ReadonlyStateFlow<TaskPlanDetailsUiState> uiState;

    public TaskPlanViewModel(
            DailyTaskRepository taskPlanViewRepository,
            ActivityRepository activityRepository,
            TaskRepository taskRepository,
            PlanRepository planRepository
    ) {
        super();
        Intrinsics.f("taskPlanViewRepository", taskPlanViewRepository);
        Intrinsics.f("activityRepository", activityRepository);
        Intrinsics.f("taskRepository", taskRepository);
        Intrinsics.f("planRepository", planRepository);
        this.taskPlanViewRepository = taskPlanViewRepository;
        this.activityRepository = activityRepository;
        this.taskRepository = taskRepository;
        this.planRepository = planRepository;
        // The initial state has eleven constructor arguments. The two nullable ones are null,
        // every flag is false, and both nested stats objects are zeroed.
        this.mutableUiState = StateFlowKt.MutableStateFlow(
            new TaskPlanDetailsUiState(
                false, 
                null, 
                new TaskProgress(0, 0, 0L, 0L, 0.0f, false, null), 
                new WeeklyStats(0, 0L, 0, 0, 0L), 
                null, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false
            )
        );
        // Wraps the same mutable flow, so observers see every update but cannot set values
        // themselves.
        this.uiState = new ReadonlyStateFlow<>(this.mutableUiState);
    }

    // Mask 1791 keeps every field except the ninth, which is set to false.
    public final void resetProgress() {
        MutableStateFlow mutableStateFlow;
        Object objValue;
        // The copy is built from the value just read. If another update lands before
        // compareAndSet, it returns false, and the loop rereads and builds a new copy.
        do {
            mutableStateFlow = this.mutableUiState;
            objValue = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(objValue, TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) objValue, false, null, null, null, null, false, false, false, false, false, false, 1791)));
    }

    // Mask 1023 keeps every field except the eleventh, which is set to false.
    public final void clearSelection() {
        // 1023 is 2047 minus 1024, so of the eleven low bits only the 1024 bit, the eleventh
        // field, is clear.
        MutableStateFlow mutableStateFlow;
        Object objValue;
        do {
            mutableStateFlow = this.mutableUiState;
            objValue = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(objValue, TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) objValue, false, null, null, null, null, false, false, false, false, false, false, 1023)));
    }

    // Mask 1791 keeps every field except the ninth, which is set to true.
    public final void markCompleted() {
        // Same mask as resetProgress, 2047 minus 256. The two methods differ only in the ninth
        // flag value passed, true here and false there.
        MutableStateFlow mutableStateFlow;
        Object objValue;
        do {
            mutableStateFlow = this.mutableUiState;
            objValue = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(objValue, TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) objValue, false, null, null, null, null, false, false, false, true, false, false, 1791)));
    }
}
