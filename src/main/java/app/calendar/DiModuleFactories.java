/*
 * Supplies three two-argument lambdas, selected by kind. Kind 0 builds ChallengeDependencies and
 * kind 1 builds PresentationViewModel, each from objects resolved out of the given Scope. Any
 * other kind emits the back icon for a Composer. AppModule registers the first two, and
 * ScreenLambdaCache wraps backIconContent. The switch in invoke is the only thing that tells the
 * singletons apart, so the kind values given here and the cases there must stay in step.
 */
package app.calendar;

import A5.Function2;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import Ba.ParametersHolder;

import Ea.Scope;

import N.Composer;
import N.ComposerImpl;
import N.K0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.r0_2;

import app.auth.ChallengeService;
import app.challenge.ChallengeDependencies;
import app.data2.ActivityMinutesRepository;
import app.pomodoro.PomoFactory;

import challenge.data.ChallengeStore;

import g0.Painter;

import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.UserSessionPrefs;

import kotlin.Unit;

import app.screen.C_2;

import z.d0_2;

public final class DiModuleFactories extends Lambda implements Function2 {

    public static final DiModuleFactories presentationFactory = new DiModuleFactories(2, 0);
    public static final DiModuleFactories viewModelFactory = new DiModuleFactories(2, 1);
    public static final DiModuleFactories backIconContent = new DiModuleFactories(2, 2);
    /**
     * Selects the branch of invoke: 0 and 1 are the builders, and every other value, 2 here, falls
     * to the icon branch.
     */
    public final int kind;

    public DiModuleFactories(int arity, int value) {
        super(arity);
        this.kind = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Scope factoryScope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.f("$this$factory", factoryScope);
                Intrinsics.f("it", parameters);
                // Each argument comes from one factoryScope.a call keyed by its class and is cast
                // to the constructor's type, so a binding of another type fails here with
                // ClassCastException.
                return new ChallengeDependencies(
                        (ChallengeService) factoryScope.a(null, Reflection.a(ChallengeService.class), null),
                        (ActivityMinutesRepository) factoryScope.a(null, Reflection.a(ActivityMinutesRepository.class), null),
                        (ChallengeStore) factoryScope.a(null, Reflection.a(ChallengeStore.class), null),
                        (PomoFactory) factoryScope.a(null, Reflection.a(PomoFactory.class), null)
                );
            }
            case 1: {
                Scope viewModelScope = (Scope) obj;
                ParametersHolder viewModelParameters = (ParametersHolder) obj2;
                Intrinsics.f("$this$viewModel", viewModelScope);
                Intrinsics.f("it", viewModelParameters);
                // ChallengeDependencies is resolved through the scope, so it comes from the kind 0
                // definition that AppModule registers beside this one.
                return new PresentationViewModel(
                        (ChallengeDependencies) viewModelScope.a(null, Reflection.a(ChallengeDependencies.class), null),
                        (UserSessionPrefs) viewModelScope.a(null, Reflection.a(UserSessionPrefs.class), null)
                );
            }
            default: {
                Composer composer = (Composer) obj;
                // The integer in obj2 decides: with 0, 0 & 0xB is 0, not 2, so the icon is drawn
                // without asking the composer. Only when the masked value equals 2 and A() returns
                // true does the branch call Q() and emit nothing.
                if ((((Number) obj2).intValue() & 0xB) != 2 || !((ComposerImpl) composer).A()) {
                    Painter painter = C_2.e(composer, R.drawable.ic_back);
                    K0_2 colorSchemeLocal = r0_2.a;
                    // The tint is read through the composer from colorSchemeLocal on every run
                    // rather than stored, and n() picks the color from that ColorScheme.
                    long tint = ((ColorScheme) (((ComposerImpl) composer).k(colorSchemeLocal))).n();
                    N0_2.a(painter, "Back", d0_2.f(Y.i.a), tint, composer, 440, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).Q();
                return Unit.INSTANCE;
            }
        }
    }
}
