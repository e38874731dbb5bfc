/*
 * Zero-argument suppliers for PlanFragment's lazies: mode 0 resolves an AlarmTypeController from
 * the fragment's dependency scope, and any other mode resolves the PlanViewModel through
 * ViewModelResolver with the fragment as owner.
 */
package app.calvazo;

import app.function.ZeroArgFunction;
import helpers.TextUnits;
import internal.KClassRef;
import internal.Lambda;
import internal.Reflection;
import viewmodel.ViewModelResolver;

import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;

public final class PlanProvider extends Lambda implements ZeroArgFunction {
    public final int mode;
    public final PlanFragment owner;

    public PlanProvider(PlanFragment planFragment, int i) {
        super(0);
        this.mode = i;
        this.owner = planFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Resolution uses a null qualifier and passes no parameters.
                return TextUnits.getScope(this.owner).get(null, Reflection.getOrCreateKotlinClass(AlarmTypeController.class), null);
            default:
                KClassRef orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PlanViewModel.class);
                PlanFragment planFragment = this.owner;
                return ViewModelResolver.resolve(planFragment, null, orCreateKotlinClass, null);
        }
    }
}
