/*
 * A two-argument function object that uses kind to pick one composable or layout call, and hands
 * that call its two captured objects and its captured changed flags. Kinds 0 to 17 take a Composer
 * and call a fixed composable with the captured arguments. Kind 18 runs a captured content lambda
 * in a BoxWithConstraintsScopeImpl unless the composer may skip. Any other kind acts as a
 * SubcomposeLayout measure block. It builds that scope from the incoming constraints, subcomposes
 * a new kind-18 instance and measures the result with the captured MeasurePolicy.
 */
package app.clock;

import activity.ActivityType;
import app.achievement.model.Achievement;
import app.compose.ComposeLambda;
import app.core.ComposableLambdas;
import app.dailytask.DateItem;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.history.HistoryFragment;
import app.login.LoginViewModel;
import app.mentor.navigation.OnDoneCallback;
import app.model.NamedItem;
import app.pages.DetailActionLambda;
import app.pages.DetailCallbackLambda;
import app.plan.SelectionState;
import app.planner.mapping.PlannerMappers;
import app.planner2.GenreEntity;
import app.reminder.ui.ScheduleScreenKt;
import app.screens.AnyFunction;
import app.screens.ComposeScreensKt;
import app.screens.ResultKt;
import kotlin.Unit;
import app.subject.detail.ActionLambda;
import app.subject5.AppLambdaDispatcher;
import app.subject5.TaskViewModel;
import app.task.SharedState;
import app.taskplan.TaskProgress;
import app.taskplan.WeeklyStats;
import calls.DateCells;
import containers.ComposeContainers;
import data.DBUtil;
import kotlinx.datetime.LocalDate;
import internal.ComposableLambda;
import java.util.List;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.BoxWithConstraintsScopeImpl;
import measure.MeasurePolicy;
import measure.SubcomposeMeasureScope;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import c9.SettingsFragment;
import ui.Modifier;
import unit.Constraints;
import widgets.ButtonComposables;
import widgets.CardComposables;

/**
 * One class stands in for many call sites. The meaning of primary and secondary depends on kind,
 * so the constructor used and the kind must match the casts in invoke, or a ClassCastException is
 * thrown when it runs.
 */
public final class DialogLambda extends Lambda implements TwoArgFunction {
    // Selects which captured call this lambda performs.
    public final int kind;
    /**
     * Second captured argument. Kinds 2 and 9 cast it to ZeroArgFunction, kind 18 to
     * BoxWithConstraintsScopeImpl, and the default branch to the content ComposableLambda.
     */
    public final Object secondary;
    /**
     * First captured argument. The default branch casts it to the MeasurePolicy, and kind 18 casts
     * it to the content lambda to run.
     */
    public final Object primary;
    /**
     * Captured changed flags. Kinds 0 to 17 OR in 1 before passing them through
     * Composables.updateChangedFlags, and kind 18 shifts and masks them before handing them on.
     */
    public final int changed;

    /**
     * The arity 2 given to super matches invoke, which always takes two arguments. Arguments are
     * stored in the order given: primary first, then secondary.
     */
    public DialogLambda(Object primary, Object secondary, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * The order is swapped compared with the parameter list: action goes to secondary and function
     * to primary. This matches kinds 2 and 9, which read secondary as the ZeroArgFunction.
     */
    public DialogLambda(ZeroArgFunction action, AnyFunction function, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.secondary = action;
        this.primary = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind outside 0 to 18 does not fail. It falls through to the default branch, which
        // expects a SubcomposeMeasureScope and Constraints instead of a Composer and flags.
        switch (this.kind) {
            // In kinds 0 to 17 the second argument is the caller's flag Integer. Its value is read
            // but only the captured flags are passed on, with the lowest bit set by the OR with 1.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonComposables.ButtonWithAction((String) this.primary, (ZeroArgFunction) this.secondary, composer, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CardComposables.AchievementCard((String) this.primary, (Achievement) this.secondary, composer2, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reads the ZeroArgFunction from secondary and the OneArgFunction from primary,
                // which is the layout the second constructor stores.
                CardComposables.ActionCard((ZeroArgFunction) this.secondary, (OneArgFunction) this.primary, composer3, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 3 and 4 cast their fields to the same two types and differ only in the
                // card composable they call.
                CardComposables.DetailCallbackCard((DetailCallbackLambda) this.primary, (DetailActionLambda) this.secondary, composer4, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                CardComposables.DetailActionCard((DetailCallbackLambda) this.primary, (DetailActionLambda) this.secondary, composer5, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ((HistoryFragment) this.primary).ThemedSurface((U.b_2) this.secondary, composer6, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                SharedState sharedState = SettingsFragment.Companion;
                ((SettingsFragment) this.primary).renderCard((U.b_2) this.secondary, composer7, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                DateCells.DateCell((DateItem) this.primary, (ActionLambda) this.secondary, composer8, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 7 and 8 both render through DateCells, one for a DateItem with an
                // ActionLambda and one for a LocalDate with a OneArgFunction.
                DateCells.DateRow((LocalDate) this.primary, (OneArgFunction) this.secondary, composer9, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                DBUtil.ActionContainer((ZeroArgFunction) this.secondary, (ComposeLambda) this.primary, composer10, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                DBUtil.TaskProgressItem((GenreEntity) this.primary, (TaskProgress) this.secondary, composer11, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                DBUtil.WeeklyStatsItem((GenreEntity) this.primary, (WeeklyStats) this.secondary, composer12, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // The primary value is cast to a boxed Integer and passed on as it is.
                ScheduleScreenKt.ScheduleRoute((Integer) this.primary, (OnDoneCallback) this.secondary, composer13, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ScheduleScreenKt.TypeDropdown((ActivityType) this.primary, (app.plan.SelectCallback) this.secondary, composer14, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ResultKt.NamedItemScreen((NamedItem) this.primary, (OnDoneCallback) this.secondary, composer15, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                PlannerMappers.ContentSection((TaskViewModel) this.primary, (AppLambdaDispatcher) this.secondary, composer16, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.errorMessage((String) this.primary, (LoginViewModel) this.secondary, composer17, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                // Primary supplies the Modifier, and the composable content comes in as a
                // OneArgFunction.
                ComposeContainers.Container((Modifier) this.primary, (OneArgFunction) this.secondary, composer18, Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                // Masks the flags with 11 (binary 1011) and skips only when the result is 2 and
                // the composer reports skipping. For example, flags 6 give 6 & 11 = 2, which may
                // skip, while flags 4 give 0, which always runs the content.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    ((ComposableLambda) this.primary).invoke((BoxWithConstraintsScopeImpl) this.secondary, composer19, Integer.valueOf((this.changed >> 6) & 112));
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // As a measure block, the first argument is the SubcomposeMeasureScope and the
                // second is Constraints, whose packed long value is read into j.
                SubcomposeMeasureScope SubcomposeLayout = (SubcomposeMeasureScope) obj;
                long j = ((Constraints) obj2).value;
                Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", SubcomposeLayout);
                // The scope wraps the measure scope and the current constraints, so content run
                // under kind 18 sees the size limits of this pass.
                BoxWithConstraintsScopeImpl screenContentScope = new BoxWithConstraintsScopeImpl(SubcomposeLayout, j);
                // Builds a kind-18 DialogLambda with the content lambda in primary and the new
                // scope in secondary, then subcomposes it under the slot key Unit.INSTANCE.
                // Because that key is the same on every pass, the same subcomposition is reused.
                List subcompose = SubcomposeLayout.subcompose(ComposableLambdas.composableLambda(new DialogLambda((ComposableLambda) this.secondary, screenContentScope, this.changed, 18), true, -1945019079), Unit.INSTANCE);
                // Measures the subcomposed children with the captured policy, using the same
                // constraints, and returns its result as the layout's result.
                return ((MeasurePolicy) this.primary).measure(SubcomposeLayout, subcompose, j);
        }
    }
}
