/*
 * Handles values emitted to a flow on behalf of a TaskAddFragment, where lambdaId picks how each
 * value is treated. Id 0 shows a short toast on LoadingState. Id 1 shows a long toast on
 * CancelledState and then finishes the activity. Any other id expects a Pair of numbers and opens
 * a PlanDialogFragment with them. Every branch returns Unit directly, so emit completes without
 * suspending.
 */
package app.main.flow;

import B5.l_2;

import androidx.fragment.app.FragmentManager;

import app.cache.DateComparisons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.plan.ui2.PlanDialogFragment;

import me.calvarex.chronos.R;

import results.CancelledState;
import results.LoadingState;
import results.UiState;

import task.TaskAddCompanion;

public final class EventCollector implements FlowCollector {
    public final int lambdaId;
    public final TaskAddFragment fragment;

    public EventCollector(TaskAddFragment taskAddFragment, int i) {
        this.lambdaId = i;
        this.fragment = taskAddFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        TaskAddFragment taskAddFragment = this.fragment;
        switch (this.lambdaId) {
            case 0:
                // Any other UiState is ignored, and only LoadingState raises this toast.
                if (((UiState) obj) instanceof LoadingState) {
                    DateComparisons.showShortToast(taskAddFragment.requireContext(), R.string.late_task_saved);
                }
                return unit;
            case 1:
                if (((UiState) obj) instanceof CancelledState) {
                    DateComparisons.showLongToast(taskAddFragment.requireContext(), R.string.saved_successfully);
                    taskAddFragment.requireActivity().finish();
                }
                return unit;
            default:
                kotlin.Pair pair = (kotlin.Pair) obj;
                // A null pair is skipped and no dialog is shown.
                if (pair != null) {
                    int intValue = ((Number) pair.getFirst()).intValue();
                    int intValue2 = ((Number) pair.getSecond()).intValue();
                    TaskAddCompanion taskAddCompanion = TaskAddFragment.Companion;
                    taskAddFragment.getClass();
                    PlanDialogFragment planDialogFragment = new PlanDialogFragment();
                    FragmentManager supportFragmentManager = taskAddFragment.requireActivity().getSupportFragmentManager();
                    l_2.e("getSupportFragmentManager(...)", supportFragmentManager);
                    // The pair's second number is passed before its first, so a pair (5, 2)
                    // reaches showPlan as 2 then 5. The DependencyProvider with id 0 is handed
                    // over as the callback, and invoking it finishes the activity.
                    planDialogFragment.showPlan(supportFragmentManager, null, intValue2, intValue, new DependencyProvider(taskAddFragment, 0));
                }
                return unit;
        }
    }
}
