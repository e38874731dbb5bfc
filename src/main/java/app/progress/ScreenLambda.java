/*
 * Four two-argument bodies share this class. Cases 0 and 1 are dependency-scope factories. Case 0
 * builds a TaskViewModel from a resolved ChallengeLocalDeps and ItemFinder. Case 1 builds
 * ChallengeLocalDeps from a resolved ActivityMinutesRepository, ChallengeStore and PomoFactory.
 * Cases 2 and 3 are composable bodies that draw the ic_back or ic_progress drawable as an Icon.
 * ModuleDefinitionLambda registers the two factories and ComposableCache wraps the two icon
 * bodies.
 */
package app.progress;

import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.jvm.Reflection;

import app.challenge.ChallengeLocalDeps;
import app.subject.ItemFinder;
import app.data2.ActivityMinutesRepository;
import app.di.ParameterList;
import app.pomodoro.PomoFactory;
import app.resolve.DependencyScope;
import app.screen.PainterResources;
import kotlin.Unit;
import app.painter.Painter;
import challenge.data.ChallengeStore;

import app.function.TwoArgFunction;

import app.compose.Composer;
import app.compose.ComposerImpl;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import me.calvarex.chronos.R;

public final class ScreenLambda extends Lambda implements TwoArgFunction {
    public static final ScreenLambda VIEW_MODEL_FACTORY;
    public static final ScreenLambda PRESENTATION_FACTORY;
    public static final ScreenLambda BACK_ICON;
    public static final ScreenLambda BACK_ICON_ALT;

    // selects which of the merged lambda bodies runs
    public final int which;

    static {
        // Arity 2 matches invoke's two arguments. The second value picks the case.
        ScreenLambda screenLambda = new ScreenLambda(2, 0);
        VIEW_MODEL_FACTORY = screenLambda;
        ScreenLambda screenLambda2 = new ScreenLambda(2, 1);
        PRESENTATION_FACTORY = screenLambda2;
        ScreenLambda screenLambda3 = new ScreenLambda(2, 2);
        BACK_ICON = screenLambda3;
        ScreenLambda screenLambda4 = new ScreenLambda(2, 3);
        BACK_ICON_ALT = screenLambda4;
    }

    public ScreenLambda(int i, int which) {
        super(i);
        this.which = which;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                DependencyScope scope = (DependencyScope) obj;
                ParameterList parameterList = (ParameterList) obj2;
                // The parameter list is checked but never read. Both dependencies come from scope
                // lookups that pass null for the first and third arguments.
                Intrinsics.f("$this$viewModel", scope);
                Intrinsics.f("it", parameterList);
                // ChallengeLocalDeps is resolved before ItemFinder, and both lookups finish before
                // the view model is constructed.
                return new TaskViewModel((ChallengeLocalDeps) scope.get(null, Reflection.a(ChallengeLocalDeps.class), null), (ItemFinder) scope.get(null, Reflection.a(ItemFinder.class), null));
            case 1:
                DependencyScope scope2 = (DependencyScope) obj;
                ParameterList parameterList2 = (ParameterList) obj2;
                Intrinsics.f("$this$single", scope2);
                Intrinsics.f("it", parameterList2);
                // The three lookups run left to right, and a failing lookup stops the
                // construction.
                return new ChallengeLocalDeps((ActivityMinutesRepository) scope2.get(null, Reflection.a(ActivityMinutesRepository.class), null), (ChallengeStore) scope2.get(null, Reflection.a(ChallengeStore.class), null), (PomoFactory) scope2.get(null, Reflection.a(PomoFactory.class), null));
            case 2:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // These composable bodies take two arguments, so they test the changed bits with
                // mask 11 against 2, instead of 81 against 16 as the three-argument bodies do.
                // When the bits match and A returns true, Q is called and no icon is drawn.
                if ((changed & 11) != 2 || !composerImpl.A()) {
                    Painter painter = PainterResources.painterResource(composer, R.drawable.ic_back);
                    // The content description is the literal Back. The tint comes from the colour
                    // scheme read through LocalColorScheme.
                    IconKt.Icon(painter, "Back", null, ((ColorScheme) ((ComposerImpl) composer).k(ColorSchemeKt.LocalColorScheme)).n(), composer, 56, 4);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((changed2 & 11) != 2 || !composerImpl2.A()) {
                    // This case differs from case 2 only in the drawable it loads.
                    Painter painter2 = PainterResources.painterResource(composer2, R.drawable.ic_progress);
                    IconKt.Icon(painter2, "Back", null, ((ColorScheme) ((ComposerImpl) composer2).k(ColorSchemeKt.LocalColorScheme)).n(), composer2, 56, 4);
                } else {
                    composerImpl2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
