/*
 * Reacts to values emitted by the plan screen's flows, with mode choosing the reaction. Modes 0 to
 * 4 and the default mode act only on ErrorState values and ignore any other UiState. Mode 5
 * instead receives a nullable LocalTime and switches the time row between its empty and filled
 * look. emit never suspends and always returns Unit after handling.
 */
package app.calvazo;

import app.coroutine.context.Continuation;
import kotlin.Unit;
import databinding.PlanFragmentBinding;
import flow.FlowCollector2;
import internal.Intrinsics;
import listeners.QuickPlanView;
import app.pomo.FontLoader;
import app.cache.DateComparisons;
import results.ErrorState;
import results.UiState;
import kotlinx.datetime.LocalTime;
import app.screen.UiUtils;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.quick_plan.QuickPlanActivity;

public final class PlanEventCollector implements FlowCollector2 {
    public final PlanFragment fragment;
    public final int mode;

    public PlanEventCollector(PlanFragment planFragment, int mode) {
        this.mode = mode;
        fragment = planFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PlanFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                // The cast to UiState means a value of any other type throws ClassCastException
                // here.
                if (!(((UiState) obj) instanceof ErrorState)) {
                    break;
                } else {
                    FontLoader companion = PlanFragment.Companion;
                    // Mode 0 answers with the fragment's confirmation dialog rather than a toast.
                    fragment.showExitConfirmation();
                    break;
                }
            case 1:
                if (!(((UiState) obj) instanceof ErrorState)) {
                    break;
                } else {
                    // Modes 1 to 4 differ only in which message the toast shows.
                    DateComparisons.showToast(fragment.requireContext(), R.string.plan_choose_task);
                    break;
                }
            case 2:
                if (!(((UiState) obj) instanceof ErrorState)) {
                    break;
                } else {
                    DateComparisons.showToast(fragment.requireContext(), R.string.plan_choose_time);
                    break;
                }
            case 3:
                if (!(((UiState) obj) instanceof ErrorState)) {
                    break;
                } else {
                    DateComparisons.showToast(fragment.requireContext(), R.string.plan_enter_title);
                    break;
                }
            case 4:
                if (!(((UiState) obj) instanceof ErrorState)) {
                    break;
                } else {
                    DateComparisons.showToast(fragment.requireContext(), R.string.plan_choose_weekday);
                    break;
                }
            case 5:
                LocalTime localTime = (LocalTime) obj;
                // Visibility 8 is View.GONE and 0 is View.VISIBLE, so exactly one of addTimeView
                // and timeView shows; when the time is null, the hidden label is still reset to
                // the formatted LocalTime(0, 0, 0, 0).
                if (localTime != null) {
                    ((PlanFragmentBinding) fragment.getBinding()).addTimeView.setVisibility(8);
                    ((PlanFragmentBinding) fragment.getBinding()).timeView.setVisibility(0);
                    ((PlanFragmentBinding) fragment.getBinding()).timeText.setText(UiUtils.formatClockTime(localTime));
                } else {
                    ((PlanFragmentBinding) fragment.getBinding()).addTimeView.setVisibility(0);
                    ((PlanFragmentBinding) fragment.getBinding()).timeView.setVisibility(8);
                    ((PlanFragmentBinding) fragment.getBinding()).timeText.setText(UiUtils.formatClockTime(new LocalTime(0, 0, 0, 0)));
                }
                break;
            default:
                if (!(((UiState) obj) instanceof ErrorState)) {
                    break;
                } else {
                    // The notice is shown first, so it still appears if the listener check below
                    // throws.
                    DateComparisons.showNotice(fragment.requireContext(), R.string.plan_saved);
                    // listener is set in onAttach only when the host context is a QuickPlanView;
                    // when it is null the uninitialized-property exception is thrown, and a
                    // listener that is not a QuickPlanActivity fails the cast instead.
                    QuickPlanView quickPlanView = fragment.listener;
                    if (quickPlanView != null) {
                        ((QuickPlanActivity) quickPlanView).finish();
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("quickPlanActivityListener");
                        throw null;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
