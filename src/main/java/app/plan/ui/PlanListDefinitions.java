/*
 * Four dependency-injection factory functions that share one class. Each instance takes a scope
 * and a parameter list and builds one plan-list object, with classId choosing which one.
 * Dependencies are resolved from the scope by class with the other lookup arguments set to null,
 * and the parameter list is only checked and never read.
 */
package app.plan.ui;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import android.content.Context;

import app.function.Function2;

import app.di.ParameterList;

import app.planholder.PlanInteractorHolder;

import app.factory3.TaskPlanFactories;

import injection.InjectionScope;

import me.calvarex.chronos.ui.plan.list.PlanListController;
import me.calvarex.chronos.ui.plan.list.PlanListWeekDaysController;

import app.trip.TripAdapter;

public final class PlanListDefinitions extends Lambda implements Function2 {
    /**
     * All four constants have arity 2 to match invoke(obj, obj2), and classIds 0 to 3 select the
     * switch cases.
     */
    public static final PlanListDefinitions VIEW_MODEL = new PlanListDefinitions(2, 0);
    public static final PlanListDefinitions PRESENTATION = new PlanListDefinitions(2, 1);
    public static final PlanListDefinitions CONTROLLER = new PlanListDefinitions(2, 2);
    public static final PlanListDefinitions WEEK_DAYS_CONTROLLER = new PlanListDefinitions(2, 3);
    public final int classId;

    public PlanListDefinitions(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                InjectionScope injectionScope = (InjectionScope) obj;
                ParameterList parameterList = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", injectionScope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // The view model gets its TaskPlanFactories from the same scope, so that binding
                // must be registered too.
                return new PlanListViewModel((TaskPlanFactories) injectionScope.get(null, Reflection.getOrCreateKotlinClass(TaskPlanFactories.class), null));
            case 1:
                InjectionScope injectionScope2 = (InjectionScope) obj;
                ParameterList parameterList2 = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$single", injectionScope2);
                Intrinsics.checkNotNullParameter("it", parameterList2);
                // TaskPlanFactories is built from a TripAdapter and a PlanInteractorHolder, both
                // of which the scope must supply.
                return new TaskPlanFactories((TripAdapter) injectionScope2.get(null, Reflection.getOrCreateKotlinClass(TripAdapter.class), null), (PlanInteractorHolder) injectionScope2.get(null, Reflection.getOrCreateKotlinClass(PlanInteractorHolder.class), null));
            case 2:
                InjectionScope injectionScope3 = (InjectionScope) obj;
                ParameterList parameterList3 = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$single", injectionScope3);
                Intrinsics.checkNotNullParameter("it", parameterList3);
                return new PlanListController((Context) injectionScope3.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            // Any classId other than 0, 1 or 2 lands here and builds a week-days controller from
            // the Context.
            default:
                InjectionScope injectionScope4 = (InjectionScope) obj;
                ParameterList parameterList4 = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$single", injectionScope4);
                Intrinsics.checkNotNullParameter("it", parameterList4);
                return new PlanListWeekDaysController((Context) injectionScope4.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
        }
    }
}
