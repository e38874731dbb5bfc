/*
 * Registers three subject list definitions in the module passed to invoke: the view model,
 * SubjectFactoryWrapper and SubjectListController. Each registration pairs the class, its shared
 * SubjectListDefinitions instance and the Factory kind with the root scope from Da.a_2.c. It also
 * builds a key from the class, a null qualifier and that scope, and hands both to S7.c_2.K with
 * false as the last argument. The single MODULE instance passes arity 1 to Lambda.
 */
package app.subject3;

import A5.Function1;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import app.subject2.SubjectFactoryWrapper;

import me.calvarex.chronos.ui.subject.list.SubjectListController;

import kotlin.Unit;

public final class SubjectModuleDefinition extends Lambda implements Function1 {
    public static final SubjectModuleDefinition MODULE = new SubjectModuleDefinition(1);

    public SubjectModuleDefinition(int i) {
        super(i);
    }

    @Override // A5.Function1
    public final Object invoke(Object obj) {
        Aa.a_2 module = (Aa.a_2) obj;
        Intrinsics.f("$this$module", module);
        SubjectListDefinitions subjectListDefinitions = SubjectListDefinitions.VIEW_MODEL_DEFINITION;
        wa.c_2 kind = wa.c_2.Factory;
        B5.f_2 viewModelClass = Reflection.a(SubjectListViewModel.class);
        // One root scope value is reused for all three definitions and all three keys.
        Ca.b_2 rootScope = Da.a_2.c;
        S7.c_2.K(new wa.b_2(rootScope, viewModelClass, subjectListDefinitions, kind), module, o5.o_2.g(viewModelClass, null, rootScope), false);
        SubjectListDefinitions subjectListDefinitions2 = SubjectListDefinitions.PRESENTER_DEFINITION;
        B5.f_2 presenterClass = Reflection.a(SubjectFactoryWrapper.class);
        S7.c_2.K(new wa.b_2(rootScope, presenterClass, subjectListDefinitions2, kind), module, o5.o_2.g(presenterClass, null, rootScope), false);
        SubjectListDefinitions subjectListDefinitions3 = SubjectListDefinitions.CONTROLLER_DEFINITION;
        B5.f_2 controllerClass = Reflection.a(SubjectListController.class);
        S7.c_2.K(new wa.b_2(rootScope, controllerClass, subjectListDefinitions3, kind), module, o5.o_2.g(controllerClass, null, rootScope), false);
        return Unit.INSTANCE;
    }
}
