/*
 * Builds the objects behind the two bindings that AppModule registers. Variant 0 builds a
 * LoginViewModel around an AuthPresentation resolved from the scope. Variant 1 builds an
 * AuthPresentation around a resolved UserAuthService. Asking for a view model therefore resolves
 * the presentation, which in turn resolves the service.
 */
package app.login;

import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.runtime.Reflection;

import app.di.ParameterList;

import app.auth.UserAuthService;

import app.function.TwoArgFunction;

import app.presentation.AuthPresentation;

import injection.ResolutionScope;

public final class DependencyFactory extends Lambda implements TwoArgFunction {
    /**
     * The field names do not follow the numbering: serviceDefinition is variant 1 (the default
     * branch) and viewModelDefinition is variant 0.
     */
    public static final DependencyFactory serviceDefinition = new DependencyFactory(2, 1);
    public static final DependencyFactory viewModelDefinition = new DependencyFactory(2, 0);
    public final int variant;

    public DependencyFactory(int n, int variant) {
        super(n);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (variant) {
            case 0: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParameterList parameterList = (ParameterList) parametersArg;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // AuthPresentation is registered as a Singleton in AppModule, so each view model
                // built by this factory receives the presentation resolved from that singleton
                // binding.
                return new LoginViewModel((AuthPresentation) scope.get(null, Reflection.getOrCreateKotlinClass(AuthPresentation.class), null));
            }
            default: {
                ResolutionScope scope2 = (ResolutionScope) scopeArg;
                ParameterList parameterList2 = (ParameterList) parametersArg;
                Intrinsics.checkNotNullParameter("$this$single", scope2);
                Intrinsics.checkNotNullParameter("it", parameterList2);
                // Resolving UserAuthService depends on a binding that is not in AppModule, so it
                // must be registered in another module loaded alongside it.
                return new AuthPresentation((UserAuthService) scope2.get(null, Reflection.getOrCreateKotlinClass(UserAuthService.class), null));
            }
        }
    }
}
