/*
 * A no-argument function object whose invoke runs one of several view model actions, picked by
 * $id. Several ids share an action. 1, 9, 11 and 12 call resetProgress; 4 and 8 call
 * markCompleted; 2 and 7 hand over a RestoreTaskContinuation; 10 an ArchiveTaskAction; 3 calls
 * clearSelection. Every id not listed, including negative ones, reaches the DeleteTaskAction
 * branch. Ids 0, 5 and 6 instead replace mutableUiState with a modified copy of its current value.
 */
package app.taskplan;

import M5.N_2;

import P5.P_2;

import androidx.lifecycle.Y_2;

import app.planner2.GenreEntity;

/** Screen callback bound to the view model; $id selects which action runs. */
public final class ViewModelAction extends B5.m_2 implements A5.a_2 {
    public final int $id;
    /**
     * Every case acts on this single view model, and invoke always returns Unit.INSTANCE.
     */
    public final TaskPlanViewModel $viewModel;

    /**
     * The id comes second here, unlike the field order.
     */
    public ViewModelAction(TaskPlanViewModel viewModel, int id) {
        super(0);
        this.$id = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    TaskPlanViewModel viewModel = $viewModel;
                    P_2 uiState;
                    Object value;
                    // The loop repeats until i(...) returns true. Each pass reads the current
                    // value again and builds a fresh copy from it, so the new state is always
                    // derived from the value just passed as the first argument.
                    do {
                        uiState = (P_2) viewModel.mutableUiState;
                    } while (!uiState.i(value = uiState.getValue(),
                            TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) value, false, null, null, null, null,
                            false, false, false, false, false, false, 1535)));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                $viewModel.resetProgress();
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    TaskPlanViewModel viewModel = $viewModel;
                    // The task is read once from the current state. If it is null, nothing is
                    // handed over and the call just returns.
                    GenreEntity task = ((TaskPlanDetailsUiState) viewModel.mutableUiState.getValue()).task;
                    if (task != null) {
                        // The RestoreTaskContinuation is given this view model and the task
                        // snapshot read above, along with Y_2.k(viewModel) and N_2.c.
                        M5.F_2.w(Y_2.k(viewModel), N_2.c, 0, new RestoreTaskContinuation(viewModel, task, null), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                $viewModel.clearSelection();
                return kotlin.Unit.INSTANCE;
            case 4:
                $viewModel.markCompleted();
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    TaskPlanViewModel viewModel = $viewModel;
                    P_2 uiState;
                    Object value;
                    do {
                        uiState = (P_2) viewModel.mutableUiState;
                    } while (!uiState.i(value = uiState.getValue(),
                            TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) value, false, null, null, null, null,
                            false, false, false, false, false, true, 1023)));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    TaskPlanViewModel viewModel = $viewModel;
                    P_2 uiState;
                    Object value;
                    do {
                        uiState = (P_2) viewModel.mutableUiState;
                    } while (!uiState.i(value = uiState.getValue(),
                            TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) value, false, null, null, null, null,
                            false, false, false, false, true, false, 1535)));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    TaskPlanViewModel viewModel = $viewModel;
                    GenreEntity task = ((TaskPlanDetailsUiState) viewModel.mutableUiState.getValue()).task;
                    if (task != null) {
                        M5.F_2.w(Y_2.k(viewModel), N_2.c, 0, new RestoreTaskContinuation(viewModel, task, null), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                $viewModel.markCompleted();
                return kotlin.Unit.INSTANCE;
            case 9:
                $viewModel.resetProgress();
                return kotlin.Unit.INSTANCE;
            case 10:
                {
                    TaskPlanViewModel viewModel = $viewModel;
                    GenreEntity task = ((TaskPlanDetailsUiState) viewModel.mutableUiState.getValue()).task;
                    if (task != null) {
                        // Same null guard as the restore cases, but the work object is an
                        // ArchiveTaskAction.
                        M5.F_2.w(Y_2.k(viewModel), N_2.c, 0, new ArchiveTaskAction(viewModel, task, null), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                $viewModel.resetProgress();
                return kotlin.Unit.INSTANCE;
            case 12:
                $viewModel.resetProgress();
                return kotlin.Unit.INSTANCE;
            // Catches every id not matched above, so any id outside 0 to 12 reaches delete.
            default:
                {
                    TaskPlanViewModel viewModel = $viewModel;
                    GenreEntity task = ((TaskPlanDetailsUiState) viewModel.mutableUiState.getValue()).task;
                    if (task != null) {
                        // As in the other task cases, a null task means no DeleteTaskAction is
                        // created.
                        M5.F_2.w(Y_2.k(viewModel), N_2.c, 0, new DeleteTaskAction(viewModel, task, null), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
