/*
 * Two-argument callbacks for the plan fragment, split by mode. Mode 0 answers the confirmation
 * dialog with two ints. Modes 1 to 3 are composable bodies that nest: mode 3, set as the
 * ComposeView content, wraps mode 2, which applies appTheme around mode 1, which draws
 * PlanComponents.TabPanels wired to PlanCallbacks modes 1 to 5.
 */
package app.calvazo;

import androidx.compose.material3.U0_2;
import androidx.lifecycle.Y_2;

import activity.AlarmType;
import app.core.ComposableLambdas;
import app.screens.Lazy;
import kotlin.Unit;
import coroutines.BuildersKt;
import app.function.TwoArgFunction;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import app.url.UrlBuilder;
import app.topbar.TopBarActions;
import planui.PlanComponents;

import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;

public final class PlanScreenContent extends Lambda implements TwoArgFunction {
    public final int mode;
    public final PlanFragment owner;

    public PlanScreenContent(PlanFragment planFragment, int mode) {
        super(2);
        this.mode = mode;
        owner = planFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                int i = ((Number) obj).intValue();
                int i2 = ((Number) obj2).intValue();
                PlanFragment fragment = owner;
                PlanViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                // This launch and the one below are independent on the same scope, so this code
                // does not order the repeat update against the alarm type update.
                BuildersKt.launch(Y_2.k(viewModel), null, 0, new SetRepeatDataJob(viewModel, i, i2, null), 3);
                AlarmType alarmType = AlarmType.NOTIFICATION;
                ((AlarmTypeController) ((Lazy) fragment.alarmTypeControllerLazy).getValue()).selectType(alarmType);
                PlanViewModel viewModel2 = fragment.getViewModel();
                viewModel2.getClass();
                BuildersKt.launch(Y_2.k(viewModel2), null, 0, new SetAlarmTypeJob(viewModel2, alarmType, null), 3);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // group is skipped and its body does not run.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PlanFragment fragment2 = owner;
                // A fresh PlanCallbacks is made for each handler on every composition, all
                // pointing at the same fragment.
                PlanComponents.TabPanels(new PlanCallbacks(fragment2, 1), new PlanCallbacks(fragment2, 2), new PlanCallbacks(fragment2, 3), new PlanCallbacks(fragment2, 4), new PlanCallbacks(fragment2, 5), null, 6, composer, 1572864, 32);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PlanFragment fragment3 = owner;
                UrlBuilder.appTheme(ComposableLambdas.composableLambda(composer2, 986005407, new PlanScreenContent(fragment3, 1)), composer2, 6);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                U0_2.j(ui.DefaultColorScheme.colors, null, TopBarActions.content, ComposableLambdas.composableLambda(composer3, -416035652, new PlanScreenContent(owner, 2)), composer3, 3462, 2);
                return Unit.INSTANCE;
        }
    }
}
