/*
 * One View.OnClickListener class serves four actions of a PlanEditFragment, choosing among them by
 * the integer fixed at construction. Ids 0, 1 and 2 go back, toggle the advanced-options
 * preference, or ask the fragment to show its confirm dialog. Any other id opens an ActionDialog
 * titled with the plan_select_time string. Each branch passes the fragment to
 * Checks.parameterNotNull before using it.
 */
package app.plan.flow;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.dialogs.ActionDialog;
import app.logging.Logger;
import app.runtime.Checks;
import app.screens.LazyValue;
import app.screens.StringResources;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;

public final class PlanClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch; every value above 2 takes the default branch.
     */
    public final int $r8$classId;
    public final PlanEditFragment f$0;

    public PlanClickListener(PlanEditFragment planEditFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = planEditFragment;
    }

    @Override
    public final void onClick(View view) {
        PlanEditFragment planEditFragment = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                Logger logger = PlanEditFragment.logger;
                Checks.parameterNotNull("this$0", planEditFragment);
                planEditFragment.requireActivity().onBackPressed();
                return;
            case 1:
                Logger logger2 = PlanEditFragment.logger;
                Checks.parameterNotNull("this$0", planEditFragment);
                Object prefsLazy = planEditFragment.appPrefsLazy;
                ((AppPrefs) ((n5.f_2) prefsLazy).getValue()).setPlanShowAdvanceOptions(!((AppPrefs) ((n5.f_2) prefsLazy).getValue()).getPlanShowAdvanceOptions());
                // Runs after the write, so the label reflects the new preference value.
                planEditFragment.updateAdvanceOptionsText();
                return;
            case 2:
                Logger logger3 = PlanEditFragment.logger;
                Checks.parameterNotNull("this$0", planEditFragment);
                planEditFragment.showConfirmDialog();
                return;
            default:
                Logger logger4 = PlanEditFragment.logger;
                Checks.parameterNotNull("this$0", planEditFragment);
                FragmentActivity activity = planEditFragment.requireActivity();
                Checks.expressionNotNull("requireActivity(...)", activity);
                String string = planEditFragment.getString(R.string.plan_select_time);
                Checks.expressionNotNull("getString(...)", string);
                // PlanProviderLambda with id 0 finishes the activity and, when a plan is selected,
                // starts PlanEmitFlow for its id.
                PlanProviderLambda planProviderLambda = new PlanProviderLambda(planEditFragment, 0);
                StringResources.showDialog(activity, new ActionDialog(activity, string, planProviderLambda));
                return;
        }
    }
}
