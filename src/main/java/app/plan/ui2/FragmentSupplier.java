/*
 * Produces one of three values for PlanDialogFragment, chosen by kind. Kind 0 is the plan title
 * string, kind 1 runs the confirm action, and any other kind resolves the fragment's
 * PlanViewModel. The confirm action reads selectedPlanId from the presenter. When that id is null,
 * it shows a dialog built by DialogBuilder; otherwise it launches delayedRefresh in a coroutine.
 * The fragment uses kind 2 for presenterLazy, kind 0 for its title and kind 1 on each confirm
 * click.
 */
package app.plan.ui2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.common.TaskDao;
import app.coroutines.BuildersKt;
import viewmodel.ViewModelResolver;
import app.dialogs.DialogBuilder;
import app.function.ZeroArgFunction;
import app.runtime.Intrinsics;
import app.runtime.KClassRef;
import app.runtime.Lambda;
import app.runtime.Reflection;

import me.calvarex.chronos.R;

public final class FragmentSupplier extends Lambda implements ZeroArgFunction {
    // Selects which value this supplier produces.
    public final int kind;
    public final PlanDialogFragment fragment;

    public FragmentSupplier(PlanDialogFragment planDialogFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = planDialogFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String string = fragment.getString(R.string.plan_task_title);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                return string;
            case 1:
                // Kind 1 returns TRUE whichever branch runs.
                Boolean result = Boolean.TRUE;
                PlanDialogFragment planFragment = fragment;
                // The id is null when the count field was blank or not a number, so the user sees
                // a prompt with the plan_option_pick text instead of a refresh.
                if (planFragment.getPresenter().selectedPlanId == null) {
                    Context context = planFragment.requireContext();
                    if (context != null) {
                        TaskDao configure = new TaskDao(R.string.plan_option_pick, 2);
                        DialogBuilder builder = new DialogBuilder();
                        configure.invoke(builder);
                        // Context and style are set after TaskDao has configured the builder, so
                        // they override anything it put in those two fields.
                        builder.context = context;
                        builder.style = 0;
                        builder.build().show();
                    }
                } else {
                    // Otherwise delayedRefresh runs in a coroutine launched on Y_2.i of the
                    // fragment.
                    BuildersKt.launch(Y_2.i(planFragment), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> DelayedRefreshContinuationKt.delayedRefresh(planFragment, (kotlin.coroutines.Continuation) c), 3);
                }
                return result;
            default:
                // Resolves the PlanViewModel for this fragment through ViewModelResolver, with the
                // other arguments left null.
                KClassRef kClass = Reflection.getOrCreateKotlinClass(PlanViewModel.class);
                return ViewModelResolver.resolve(this.fragment, null, kClass, null);
        }
    }
}
