/*
 * Module body that registers four factory definitions into a DefinitionModule: MainViewModel,
 * PlanFlowHolder, PlanWeekDaysController and AlarmTypeController. Each uses the matching
 * PlanInjectFactory constant, BindingScope.Factory and the root ScopeQualifier. Each is keyed by
 * Keys.indexKey over the same class reference, with a null middle argument. The MainViewModel
 * factory resolves a PlanFlowHolder, which this module also registers.
 */
package app.plan.flow;

import app.di.keys.Keys;
import app.di.module.DefinitionModule;
import app.di.qualifier.ScopeQualifier;
import app.di.registration.Definitions;
import app.di.registry.ScopeRegistry;
import app.di.scope.BindingScope;
import app.di.scope.Definition;
import app.function.OneArgFunction;
import app.plans.PlanFlowHolder;
import app.runtime.Checks;
import app.runtime.ClassRefs;
import app.runtime.KClassRef;
import app.runtime.LambdaBase;
import kotlin.Unit;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class PlanDiModule extends LambdaBase implements OneArgFunction {
    /**
     * Shared instance; the 1 passed to LambdaBase matches the single argument of invoke.
     */
    public static final PlanDiModule INSTANCE = new PlanDiModule(1);

    @Override
    public final Object invoke(Object obj) {
        // The single argument is cast to the DefinitionModule being filled; any other type throws
        // ClassCastException.
        DefinitionModule module = (DefinitionModule) obj;
        Checks.parameterNotNull("$this$module", module);
        PlanInjectFactory viewModelFactory = PlanInjectFactory.VIEW_MODEL;
        BindingScope kind = BindingScope.Factory;
        KClassRef viewModelClass = ClassRefs.of(MainViewModel.class);
        ScopeQualifier rootQualifier = ScopeRegistry.ROOT;
        // The key is built from the same class reference and root qualifier as the Definition it
        // indexes.
        Definitions.register(new Definition(rootQualifier, viewModelClass, viewModelFactory, kind), module, Keys.indexKey(viewModelClass, null, rootQualifier), false);
        PlanInjectFactory flowHolderFactory = PlanInjectFactory.PLAN_FLOW_HOLDER;
        KClassRef flowHolderClass = ClassRefs.of(PlanFlowHolder.class);
        Definitions.register(new Definition(rootQualifier, flowHolderClass, flowHolderFactory, kind), module, Keys.indexKey(flowHolderClass, null, rootQualifier), false);
        PlanInjectFactory weekDaysFactory = PlanInjectFactory.WEEK_DAYS_CONTROLLER;
        KClassRef weekDaysClass = ClassRefs.of(PlanWeekDaysController.class);
        Definitions.register(new Definition(rootQualifier, weekDaysClass, weekDaysFactory, kind), module, Keys.indexKey(weekDaysClass, null, rootQualifier), false);
        PlanInjectFactory alarmTypeFactory = PlanInjectFactory.ALARM_TYPE_CONTROLLER;
        KClassRef alarmTypeClass = ClassRefs.of(AlarmTypeController.class);
        Definitions.register(new Definition(rootQualifier, alarmTypeClass, alarmTypeFactory, kind), module, Keys.indexKey(alarmTypeClass, null, rootQualifier), false);
        // Returns Unit.INSTANCE, since the function has no result of its own.
        return Unit.INSTANCE;
    }

    public PlanDiModule(int i) {
        super(i);
    }
}
