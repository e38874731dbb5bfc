/*
 * Composable content lambdas, each of which composes one U0_2.o element. Each instance is bound to
 * one index and, when composed, passes a ViewModelAction built from the view model and a fixed
 * action code, together with one cached content lambda from LambdaCache. Index 0 maps to code 0
 * with ProgressLambda, 1 to code 2 with ListItemLambda, 2 to code 3 with DialogLambda, 3 to code
 * 10 with RadioLambda, 4 to code 11 with IconButtonLambda, and any other index to code 13 with
 * HeaderLambda.
 */
package app.taskplan;

import B5.Lambda;
import N.Composer;
import N.ComposerImpl;
import androidx.compose.material3.U0_2;
import app.function.Function2;
import kotlin.Unit;

public final class PlanDetailsActionsContent extends Lambda implements Function2 {
    public final int index;
    public final TaskPlanViewModel viewModel;

    public PlanDetailsActionsContent(TaskPlanViewModel taskPlanViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = taskPlanViewModel;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An unlisted index falls through to default, so a new element needs its own case before
        // default or it is composed with code 13 and HeaderLambda.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // obj2 holds the changed flags. When its bits under mask 11 equal exactly 2 and
                // composerImpl.A() returns true, Q() is called and nothing is emitted. For flags 2
                // the test passes (2 & 11 = 2); for flags 3 it fails (3 & 11 = 3), so the element
                // is composed.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                } else {
                    // Every argument other than the action, the content lambda, the composer and
                    // the two trailing ints is passed as null or false, and every case uses the
                    // same 805306368 and 510 values.
                    U0_2.o(new ViewModelAction(this.viewModel, 0), null, false, null, null, null, null, null, null, LambdaCache.ProgressLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                } else {
                    U0_2.o(new ViewModelAction(this.viewModel, 2), null, false, null, null, null, null, null, null, LambdaCache.ListItemLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                } else {
                    U0_2.o(new ViewModelAction(this.viewModel, 3), null, false, null, null, null, null, null, null, LambdaCache.DialogLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                } else {
                    U0_2.o(new ViewModelAction(this.viewModel, 10), null, false, null, null, null, null, null, null, LambdaCache.RadioLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                } else {
                    U0_2.o(new ViewModelAction(this.viewModel, 11), null, false, null, null, null, null, null, null, LambdaCache.IconButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                } else {
                    U0_2.o(new ViewModelAction(this.viewModel, 13), null, false, null, null, null, null, null, null, LambdaCache.HeaderLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
