/*
 * Builds an AlarmViewModel from a dependency scope, resolving its PlannerFactories and
 * AlarmScheduler by class with no qualifier and ignoring the parameter list.
 */
package app.alarm.ui;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import alarm.AlarmScheduler;

import app.di.ParameterList;
import app.function.TwoArgFunction;
import app.planner.PlannerFactories;

import injection.Scope;

public final class AlarmViewModelFactory extends Lambda implements TwoArgFunction {
    public static final AlarmViewModelFactory INSTANCE = new AlarmViewModelFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParameterList parameterList = (ParameterList) obj2;
        Intrinsics.checkNotNullParameter("$this$factory", scope);
        Intrinsics.checkNotNullParameter("it", parameterList);
        // The planner is resolved before the scheduler, matching the constructor's argument order.
        return new AlarmViewModel((PlannerFactories) scope.get(null, Reflection.getOrCreateKotlinClass(PlannerFactories.class), null), (AlarmScheduler) scope.get(null, Reflection.getOrCreateKotlinClass(AlarmScheduler.class), null));
    }

    public AlarmViewModelFactory(int i10) {
        super(i10);
    }
}
