/*
 * Fragment for picking a plan for one task. The constructor only sets up lazy lookups through
 * ControllerProvider and a delegate for the forTask argument. onViewCreated reads that argument,
 * starts loading the plan and wires the week-day and alarm-type lists to ScreenSelectionHandler.
 * It also starts four flow collections whose values reach UiStateCollector kinds 0 to 3. Those
 * collectors call back into showConfirmDialog and the binding. onAttach stores the host as the
 * action listener that BelviRioAnimatorListener needs once the animation ends.
 */
package app.pomodoro.model;

import app.pomo.FontLoader;
import base.BaseFragment;
import app.screens.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.screens.StringResources;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import databinding.PlanAddEditBinding;
import app.intro.BelviRioActionListener;
import app.ui.listeners.MultiActionClickListener;
import reflect.StatisticsPageProperty;
import runtime.Intrinsics;
import runtime.PropertyReference1Impl;
import runtime.Reflection;
import signal.TaskSignal;
import uikit.TextUnits;

import android.content.Context;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.View;

import androidx.lifecycle.Y_2;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class PlanAddEditFragment extends BaseFragment<PlanAddEditBinding, PlanViewModel> {
    public static final StatisticsPageProperty[] delegatedProperties;
    public static final TaskSignal companion;

    static {
        // Property reference for forTask. It is element 0, which onViewCreated passes to the
        // argument delegate.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(PlanAddEditFragment.class, "forTask", "getForTask()Ljava/lang/Integer;", 0);
        Reflection.factory.getClass();
        delegatedProperties = new StatisticsPageProperty[]{propertyReference1Impl};
        companion = new TaskSignal();
    }

    /**
     * Null until onAttach, and left null when the host does not implement the interface.
     */
    public BelviRioActionListener actionListener;
    public final FontLoader forTaskArgumentDelegate;
    public final Object weekDaysControllerDelegate;
    public final Object alarmTypeControllerDelegate;
    public final Object viewModelLazy;

    public PlanAddEditFragment() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // All three lazies use SYNCHRONIZED mode. Kinds 0, 1 and 2 select the week-days
        // controller, the alarm-type controller and the view model.
        this.weekDaysControllerDelegate = StringResources.lazy(lazyThreadSafetyMode, new ControllerProvider(this, 0));
        this.alarmTypeControllerDelegate = StringResources.lazy(lazyThreadSafetyMode, new ControllerProvider(this, 1));
        this.forTaskArgumentDelegate = new FontLoader(20);
        this.viewModelLazy = StringResources.lazy(lazyThreadSafetyMode, new ControllerProvider(this, 2));
    }

    public final void showConfirmDialog() {
        String string = getString(R.string.plan_select_task);
        Intrinsics.checkExpressionNotNull("getString(...)", string);
        // The callback casts its two values to Integer and launches EmitCycleLambda with them on
        // the view model's scope. This dialog is reached when the reset flow reports an
        // ErrorState.
        TextUnits.showMessage(requireActivity(), string, 1, false, (kotlin.jvm.functions.Function2) (h, m) -> BuildersKt.launch(Y_2.k(getViewModel()), null, 0, new EmitCycleLambda(getViewModel(), (Integer) h, (Integer) m), 3), 44);
    }

    @Override
    public final PlanViewModel getViewModel() {
        // The first call runs ControllerProvider kind 2.
        return (PlanViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_intro_plan;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkParameterNotNull("context", context);
        super.onAttach(context);
        // A host that is not a BelviRioActionListener makes this cast fail. The exception is
        // swallowed and the field keeps its old value.
        try {
            this.actionListener = (BelviRioActionListener) context;
        } catch (ClassCastException unused) {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TransitionInflater transitionInflaterFrom = TransitionInflater.from(requireContext());
        setEnterTransition(transitionInflaterFrom.inflateTransition(android.R.transition.slide_right));
        setExitTransition(transitionInflaterFrom.inflateTransition(android.R.transition.fade));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterNotNull("view", view);
        super.onViewCreated(view, bundle);
        ((PlanAddEditBinding) getBinding()).animationContainer.setVisibility(8);
        ((PlanAddEditBinding) getBinding()).timeContainer.setOnClickListener(new MultiActionClickListener(11, this));
        PlanViewModel viewModel = getViewModel();
        StatisticsPageProperty statisticsPageProperty = delegatedProperties[0];
        Integer num = (Integer) this.forTaskArgumentDelegate.getValue(this, statisticsPageProperty);
        // The forTask argument must be present, or this check fails before any loading starts.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        // Loads the plan for that task id on the background dispatcher, in the view model's scope.
        BuildersKt.launch(Y_2.k(viewModel), Dispatchers.background, 0, new LoadPlanLambda(viewModel, intValue, null), 2);
        // Kind 1 receives the selected days as a Boolean[] and forwards them to the view model.
        ScreenSelectionHandler screenSelectionHandler = new ScreenSelectionHandler(this, 1);
        // The same lazy instance serves as click target, list controller and selectToday caller.
        // The first getValue builds it.
        Object weekDaysControllerDelegate = this.weekDaysControllerDelegate;
        ((PlanWeekDaysController) ((Lazy) weekDaysControllerDelegate).getValue()).onItemClick(screenSelectionHandler);
        ((PlanAddEditBinding) getBinding()).weekDaysList.setController((PlanWeekDaysController) ((Lazy) weekDaysControllerDelegate).getValue());
        ((PlanAddEditBinding) getBinding()).weekDaysList.q0();
        ((PlanWeekDaysController) ((Lazy) weekDaysControllerDelegate).getValue()).selectToday();
        ((PlanAddEditBinding) getBinding()).alarmTypesList.setController((AlarmTypeController) ((Lazy) this.alarmTypeControllerDelegate).getValue());
        ((PlanAddEditBinding) getBinding()).alarmTypesList.q0();
        ((AlarmTypeController) ((Lazy) this.alarmTypeControllerDelegate).getValue()).setOnItemSelect(new ScreenSelectionHandler(this, 0));
        // Each collection runs on the scope that Y_2.i returns for this fragment. The collector
        // kind matches the flow: 0 for reset, 1 for cycle, 2 for time and 3 for session events.
        Y_2.i(this).d((s, c) -> getViewModel().getResetEvents().collect(new UiStateCollector(this, 0), c));
        Y_2.i(this).d((s, c) -> getViewModel().getCycleEvents().collect(new UiStateCollector(this, 1), c));
        Y_2.i(this).d((s, c) -> getViewModel().getTimeFlow().collect(new UiStateCollector(this, 2), c));
        Y_2.i(this).d((s, c) -> getViewModel().getSessionEvents().collect(new UiStateCollector(this, 3), c));
    }
}
