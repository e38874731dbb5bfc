/*
 * Runs as a coroutine body for each UiState it is handed: create stores the state in value, and
 * invoke builds a fresh instance and runs invokeSuspend at once. Only a CancelledState has an
 * effect, and only when the fragment has a listener; then a PlanFragment set to the view model's
 * pendingIndex is added into R.id.dialog_plan_group through the activity's fragment manager.
 */
package app.task.data;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.calvazo.PlanFragment;
import app.quickplan.QuickPlanView;
import app.reflect.KProperty;
import app.screens.ResultKt;
import kotlin.Unit;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.quick_plan.QuickPlanActivity;

import results.CancelledState;
import results.UiState;

public final class PlanSelectionLauncher extends SuspendLambda implements TwoArgFunction {
    /**
     * The UiState this instance handles, set by create before invokeSuspend reads it.
     */
    public Object value;
    public final AddTaskFragment fragment;

    public PlanSelectionLauncher(AddTaskFragment addTaskFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = addTaskFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlanSelectionLauncher planSelectionLauncher = new PlanSelectionLauncher(this.fragment, continuation);
        planSelectionLauncher.value = obj;
        return planSelectionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanSelectionLauncher planSelectionLauncher = (PlanSelectionLauncher) create((UiState) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it completes within this call and its result is not
        // needed.
        planSelectionLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if ((UiState) this.value instanceof CancelledState) {
            AddTaskFragment addTaskFragment = this.fragment;
            QuickPlanView quickPlanView = addTaskFragment.listener;
            if (quickPlanView != null) {
                int i = addTaskFragment.getViewModel().pendingIndex;
                // The listener has to be a QuickPlanActivity, or this cast throws.
                QuickPlanActivity quickPlanActivity = (QuickPlanActivity) quickPlanView;
                PlanFragment.Companion.getClass();
                PlanFragment planFragment = new PlanFragment();
                Integer num = i;
                reflect.KProperty property = PlanFragment.delegatedProperties[0];
                // The pending index is stored through the fragment's delegated property before the
                // fragment is added.
                planFragment.forTaskDelegate.setValue(planFragment, property, num);
                FragmentManager supportFragmentManager = quickPlanActivity.getSupportFragmentManager();
                supportFragmentManager.getClass();
                BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
                backStackRecord.d(planFragment, R.id.dialog_plan_group);
                backStackRecord.g(false);
            }
        }
        return Unit.INSTANCE;
    }
}
