/*
 * Builds the objects the login module registers, chosen by variant. Variant 0 returns a
 * LoginViewModel from a LoginPresentation and a UserSessionPrefs fetched from the injection scope.
 * Any other variant returns a LoginPresentation from a UserAuthService and an AppUserHolder. The
 * parameter list is passed to l_2.f and is otherwise unused, so neither object takes call-time
 * parameters.
 */
package app.login3;

import B5.l_2;
import B5.m_2;
import B5.w_2;

import app.auth.UserAuthService;
import app.user.AppUserHolder;
import app.login.LoginPresentation;
import me.calvarex.chronos.prefs.UserSessionPrefs;

public final class DefinitionFactory extends m_2 implements A5.e_2 {
    public static final DefinitionFactory viewModelDefinition = new DefinitionFactory(2, 0);
    public static final DefinitionFactory singleDefinition = new DefinitionFactory(2, 1);
    /**
     * 0 for the view-model definition, any other value for the single definition.
     */
    public final int variant;

    public DefinitionFactory(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Ea.b_2 injectionScope = (Ea.b_2) obj;
                Ba.a_2 parameterList = (Ba.a_2) obj2;
                l_2.f("$this$viewModel", injectionScope);
                l_2.f("it", parameterList);
                // Each dependency is fetched by its class, with null for the other two arguments
                // of a.
                return new LoginViewModel((LoginPresentation) injectionScope.a(null, w_2.a(LoginPresentation.class), null), (UserSessionPrefs) injectionScope.a(null, w_2.a(UserSessionPrefs.class), null));
            default:
                Ea.b_2 injectionScope2 = (Ea.b_2) obj;
                Ba.a_2 parameterList2 = (Ba.a_2) obj2;
                l_2.f("$this$single", injectionScope2);
                l_2.f("it", parameterList2);
                return new LoginPresentation((UserAuthService) injectionScope2.a(null, w_2.a(UserAuthService.class), null), (AppUserHolder) injectionScope2.a(null, w_2.a(AppUserHolder.class), null));
        }
    }
}
