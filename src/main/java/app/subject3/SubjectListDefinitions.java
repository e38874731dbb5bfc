/*
 * Definitions for the subject list module. Each shared instance has a variant that decides what
 * invoke builds from the scope passed as the first argument. The second argument is only handed to
 * Intrinsics.f. The view model variant asks the scope for a SubjectFactoryWrapper, that variant in
 * turn asks it for a SettingsFacade, and the controller variant needs nothing. So resolving the
 * view model pulls in the whole chain.
 */
package app.subject3;

import A5.Function2;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import app.settings.SettingsFacade;
import app.subject2.SubjectFactoryWrapper;

import me.calvarex.chronos.ui.subject.list.SubjectListController;

public final class SubjectListDefinitions extends Lambda implements Function2 {
    public static final SubjectListDefinitions VIEW_MODEL_DEFINITION = new SubjectListDefinitions(2, 0);
    public static final SubjectListDefinitions PRESENTER_DEFINITION = new SubjectListDefinitions(2, 1);
    public static final SubjectListDefinitions CONTROLLER_DEFINITION = new SubjectListDefinitions(2, 2);
    public final int variant;

    public SubjectListDefinitions(int i, int i2) {
        // The first argument is the Lambda arity, and all three shared instances pass 2 to match
        // Function2.
        super(i);
        this.variant = i2;
    }

    @Override // A5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Ea.b_2 scope = (Ea.b_2) obj;
                Intrinsics.f("$this$viewModel", scope);
                Intrinsics.f("it", (Ba.a_2) obj2);
                return new SubjectListViewModel((SubjectFactoryWrapper) scope.a(null, Reflection.a(SubjectFactoryWrapper.class), null));
            case 1:
                Ea.b_2 scope2 = (Ea.b_2) obj;
                Intrinsics.f("$this$factory", scope2);
                Intrinsics.f("it", (Ba.a_2) obj2);
                return new SubjectFactoryWrapper((SettingsFacade) scope2.a(null, Reflection.a(SettingsFacade.class), null));
            default:
                Ea.b_2 scope3 = (Ea.b_2) obj;
                Intrinsics.f("$this$factory", scope3);
                Intrinsics.f("it", (Ba.a_2) obj2);
                return new SubjectListController();
        }
    }
}
