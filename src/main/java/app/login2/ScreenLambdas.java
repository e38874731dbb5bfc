/*
 * Two-argument lambda serving three roles by variant. Variant 0 is composable screen content that
 * draws PaddingModifiers.renderCallback with no view model or callback. Variant 1 builds an
 * AuthViewModel from a scope, and any other variant builds an AuthRepository. AppModule registers
 * the two builder instances as factories, so each build pulls its dependencies from the scope it
 * is invoked with.
 */
package app.login2;

import app.di.ParameterList;
import app.function.TwoArgFunction;
import app.planner.mapping.PaddingModifiers;
import kotlin.Unit;
import app.user.AppUserHolder;
import app.auth.UserAuthService;
import injection.Scope;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import app.pomodoro.PomoFactory;
import repository.AuthRepository;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ScreenLambdas extends Lambda implements TwoArgFunction {
    public static final ScreenLambdas screenContent = new ScreenLambdas(2, 0);
    public static final ScreenLambdas viewModelFactory = new ScreenLambdas(2, 1);
    public static final ScreenLambdas dependencyFactory = new ScreenLambdas(2, 2);


    /**
     * 0 selects the screen content, 1 the view model factory, and any other value the repository
     * factory.
     */
    public final int variant;

    public ScreenLambdas(int i9, int i8) {
        super(i9);
        this.variant = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer preparedComposer = (Composer) obj;
                int passwordLength = ((Number) obj2).intValue();
                ComposerImpl composable = (ComposerImpl) preparedComposer;
                // Skips only when the flags masked with 11 equal exactly 2 and the composer can
                // skip. For example, flags 2 skip, while flags 3 do not, because 3 & 11 is 3.
                if ((passwordLength & 11) == 2 && composable.isSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    // Passes null for both the view model and the callback, so renderCallback must
                    // cope with nulls for this content to draw.
                    PaddingModifiers.renderCallback(null, null, preparedComposer, 54);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Scope scope = (Scope) obj;
                ParameterList password = (ParameterList) obj2;
                // Both the scope receiver and the parameter list must be non-null, although the
                // parameter list is not read.
                Intrinsics.checkNotNullParameter("$this$viewModel", scope);
                Intrinsics.checkNotNullParameter("it", password);
                // Dependencies are looked up from the scope on each factory call, so every new
                // view model gets whatever AuthRepository and UserSessionPrefs the scope returns
                // at that moment.
                return new AuthViewModel(
                        (AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null),
                        (UserSessionPrefs) scope.get(null, Reflection.getOrCreateKotlinClass(UserSessionPrefs.class), null)
                );
            }

            default: {
                Scope scope = (Scope) obj;
                ParameterList password = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope);
                Intrinsics.checkNotNullParameter("it", password);
                // Built from three scope lookups made at call time; a missing binding for any of
                // them prevents the repository, and so the view model, from being created.
                return new AuthRepository(
                        (UserAuthService) scope.get(null, Reflection.getOrCreateKotlinClass(UserAuthService.class), null),
                        (AppUserHolder) scope.get(null, Reflection.getOrCreateKotlinClass(AppUserHolder.class), null),
                        (PomoFactory) scope.get(null, Reflection.getOrCreateKotlinClass(PomoFactory.class), null)
                );
            }
        }
    }
}
