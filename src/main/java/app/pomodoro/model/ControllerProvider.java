/*
 * Zero-argument provider that the fragment feeds to its lazy fields, with kind picking what it
 * resolves. Kind 0 gives the week-days controller and kind 1 the alarm-type controller, both from
 * the fragment's scope. Any other kind gives the PlanViewModel.
 */
package app.pomodoro.model;

import app.function.ZeroArgFunction;
import runtime.KClassRef;
import runtime.Lambda;
import runtime.Reflection;
import uikit.TextUnits;
import viewmodel.ViewModelResolver;

import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class ControllerProvider extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final PlanAddEditFragment fragment;

    public ControllerProvider(PlanAddEditFragment planAddEditFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = planAddEditFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TextUnits.scopeOf(this.fragment).get(null, Reflection.classOf(PlanWeekDaysController.class), null);
            case 1:
                return TextUnits.scopeOf(this.fragment).get(null, Reflection.classOf(AlarmTypeController.class), null);
            // Every kind other than 0 and 1 lands here. The fragment uses 2 for its view model.
            default:
                KClassRef kClassRef = Reflection.classOf(PlanViewModel.class);
                return ViewModelResolver.resolve(this.fragment, null, kClassRef, null);
        }
    }
}
