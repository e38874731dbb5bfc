/*
 * Fills in a DialogConfig for one of two dialogs tied to a TaskViewModel. Variant 0 takes its
 * title and message from DialogTextLambda texts 2 and 3 and wires its buttons to StateToggleLambda
 * cases 4 and 5. Any other variant uses texts 4 and 5 and cases 6 and 7. In the first dialog,
 * confirming starts ProgressCollectCoroutine and dismissing clears showProgress. In the second
 * dialog, confirming clears showConfirm and starts ChallengeResetCoroutine, while dismissing only
 * clears showConfirm.
 */
package app.progress;

import android.app.Activity;

import app.jvm.Lambda;
import app.jvm.Intrinsics;

import app.function.OneArgFunction;

import app.dialog.DialogConfig;
import app.dialogtext.DialogTextLambda;

import kotlin.Unit;

import me.calvarex.chronos.R;

public final class DialogBuilderLambda extends Lambda implements OneArgFunction {
    // selects which of the merged lambda bodies runs
    public final int which;

    public final Activity activity;
    public final TaskViewModel viewModel;

    /**
     * The activity supplies the context for the dialog texts. The view model is captured so the
     * button callbacks built below can change its state.
     */
    public DialogBuilderLambda(Activity activity, TaskViewModel taskViewModel, int which) {
        super(1);
        this.which = which;
        this.activity = activity;
        this.viewModel = taskViewModel;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                DialogConfig config = (DialogConfig) obj;
                Intrinsics.f("$this$createDialog", config);
                Activity activity = this.activity;
                // The texts are resolved now by invoking DialogTextLambda, so the config holds
                // plain strings rather than deferred lookups.
                config.title = (String) new DialogTextLambda(activity, 2).invoke();
                config.message = (String) new DialogTextLambda(activity, 3).invoke();
                config.setIcon(ResourceIdLambda.FIRST_ICON);
                // Icon and text are set twice, once as lambdas and once as resource ids. The
                // ResourceIdLambda callbacks return the neutral background and the yes string.
                // iconRes and textRes hold the secondary background and the cancel string.
                config.iconRes = R.drawable.background_button_secondary;
                config.textRes = R.string.calendar_button_cancel;
                config.setText(ResourceIdLambda.FIRST_TEXT);
                TaskViewModel taskViewModel = this.viewModel;
                config.onConfirm = new StateToggleLambda(taskViewModel, 4);
                config.onDismiss = new StateToggleLambda(taskViewModel, 5);
                return Unit.INSTANCE;
            default:
                DialogConfig config2 = (DialogConfig) obj;
                Intrinsics.f("$this$createDialog", config2);
                Activity activity2 = this.activity;
                config2.title = (String) new DialogTextLambda(activity2, 4).invoke();
                config2.message = (String) new DialogTextLambda(activity2, 5).invoke();
                config2.setIcon(ResourceIdLambda.SECOND_ICON);
                config2.iconRes = R.drawable.background_button_secondary;
                config2.textRes = R.string.calendar_button_cancel;
                // Apart from the two text ids and the two toggle cases, this branch repeats case 0
                // with the SECOND resource lambdas.
                config2.setText(ResourceIdLambda.SECOND_TEXT);
                TaskViewModel taskViewModel2 = this.viewModel;
                config2.onConfirm = new StateToggleLambda(taskViewModel2, 6);
                config2.onDismiss = new StateToggleLambda(taskViewModel2, 7);
                return Unit.INSTANCE;
        }
    }
}
