/*
 * Collector for the fragment's four flows, with kind fixed at construction to match its flow.
 * Error states on the reset flow open the confirm dialog, and on the cycle flow they show a toast.
 * On the session flow they reveal the animation and attach a BelviRioAnimatorListener. The time
 * flow shows or hides the clock. Each branch updates the UI at once and returns Unit.
 */
package app.pomodoro.model;

import app.coroutine.context.Continuation;
import kotlin.Unit;
import databinding.PlanAddEditBinding;
import flow.FlowCollector2;
import app.cache.DateComparisons;
import signal.TaskSignal;
import results.ErrorState;
import results.UiState;
import kotlinx.datetime.LocalTime;
import app.screen.UiUtils;

import com.airbnb.lottie.LottieAnimationView;

import me.calvarex.chronos.R;

public final class UiStateCollector implements FlowCollector2 {
    public final int kind;
    public final PlanAddEditFragment fragment;

    public UiStateCollector(PlanAddEditFragment planAddEditFragment, int i) {
        this.kind = i;
        this.fragment = planAddEditFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        PlanAddEditFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                UiState uiState = (UiState) obj;
                if (uiState instanceof ErrorState) {
                    TaskSignal companion = PlanAddEditFragment.companion;
                    fragment.showConfirmDialog();
                }
                return unit;
            }
            case 1: {
                UiState uiState = (UiState) obj;
                if (uiState instanceof ErrorState) {
                    DateComparisons.showToast(fragment.requireContext(), R.string.plan_choose_task);
                }
                return unit;
            }
            case 2: {
                LocalTime clockTime = (LocalTime) obj;
                // Visibility 8 is View.GONE and 0 is View.VISIBLE. A time hides the placeholder
                // and shows that time. Null swaps the two views and resets the text to the
                // formatted 0:00:00.0 value.
                if (clockTime != null) {
                    ((PlanAddEditBinding) fragment.getBinding()).noTimeView.setVisibility(8);
                    ((PlanAddEditBinding) fragment.getBinding()).timeContainer.setVisibility(0);
                    ((PlanAddEditBinding) fragment.getBinding()).timeText.setText(UiUtils.formatClockTime(clockTime));
                } else {
                    ((PlanAddEditBinding) fragment.getBinding()).noTimeView.setVisibility(0);
                    ((PlanAddEditBinding) fragment.getBinding()).timeContainer.setVisibility(8);
                    ((PlanAddEditBinding) fragment.getBinding()).timeText.setText(UiUtils.formatClockTime(new LocalTime(0, 0, 0, 0)));
                }
                return unit;
            }
            default: {
                UiState uiState = (UiState) obj;
                // Only an ErrorState reveals the container that onViewCreated hid. The listener
                // added below hands over to the host once the animation ends.
                if (uiState instanceof ErrorState) {
                    TaskSignal companion = PlanAddEditFragment.companion;
                    ((PlanAddEditBinding) fragment.getBinding()).animationContainer.setVisibility(0);
                    ((PlanAddEditBinding) fragment.getBinding()).animationView.d();
                    LottieAnimationView lottieAnimationView = ((PlanAddEditBinding) fragment.getBinding()).animationView;
                    BelviRioAnimatorListener listener = new BelviRioAnimatorListener(fragment);
                    lottieAnimationView.h.b.addListener(listener);
                }
                return unit;
            }
        }
    }
}
