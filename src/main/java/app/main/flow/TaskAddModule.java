/*
 * The module body registers four definitions on the builder it receives: TaskAddViewModel,
 * TaskPlanViewModel, RocketActivityFactories and ActivityTypeController. Every registration uses
 * the qualifier Da.a_2.c and the kind wa.c_2.Factory, is keyed by a class token from w_2.a, and
 * takes its creation function from the matching DefinitionFactory constant. The definitions chain:
 * TaskAddViewModel's function asks for a RocketActivityFactories, which in turn asks for
 * RocketInteractorHolder, ActivityInteractorHolder and UnplannedInteractorImpl.
 */
package app.main.flow;

import B5.l_2;
import B5.w_2;

import app.dailytask.TaskPlanViewModel;

import app.factory.RocketActivityFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

public final class TaskAddModule extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's single builder argument, and this one shared instance is the whole
     * module body.
     */
    public static final TaskAddModule INSTANCE = new TaskAddModule(1);

    public TaskAddModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Aa.a_2 moduleBuilder = (Aa.a_2) obj;
        l_2.f("$this$module", moduleBuilder);
        DefinitionFactory definitionFactory = DefinitionFactory.taskAddDefinition;
        wa.c_2 bindingScope = wa.c_2.Factory;
        B5.f_2 orCreateKotlinClass = w_2.a(TaskAddViewModel.class);
        Ca.b_2 qualifier = Da.a_2.c;
        // The same class token goes both into the wa.b_2 definition and into the key built by
        // o5.o_2.g. The last argument is false in all four calls.
        S7.c_2.K(new wa.b_2(qualifier, orCreateKotlinClass, definitionFactory, bindingScope), moduleBuilder, o5.o_2.g(orCreateKotlinClass, null, qualifier), false);
        DefinitionFactory definitionFactory2 = DefinitionFactory.raldaRiaDefinition;
        B5.f_2 orCreateKotlinClass2 = w_2.a(TaskPlanViewModel.class);
        S7.c_2.K(new wa.b_2(qualifier, orCreateKotlinClass2, definitionFactory2, bindingScope), moduleBuilder, o5.o_2.g(orCreateKotlinClass2, null, qualifier), false);
        DefinitionFactory definitionFactory3 = DefinitionFactory.presentationDefinition;
        B5.f_2 orCreateKotlinClass3 = w_2.a(RocketActivityFactories.class);
        S7.c_2.K(new wa.b_2(qualifier, orCreateKotlinClass3, definitionFactory3, bindingScope), moduleBuilder, o5.o_2.g(orCreateKotlinClass3, null, qualifier), false);
        DefinitionFactory definitionFactory4 = DefinitionFactory.controllerDefinition;
        B5.f_2 orCreateKotlinClass4 = w_2.a(ActivityTypeController.class);
        S7.c_2.K(new wa.b_2(qualifier, orCreateKotlinClass4, definitionFactory4, bindingScope), moduleBuilder, o5.o_2.g(orCreateKotlinClass4, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
