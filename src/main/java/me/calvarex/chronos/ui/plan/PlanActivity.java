/*
 * Chooses how to open the plan editor from the intent's "as" extra and places one PlanEditFragment
 * into fl_placeholder. In as_new_for_task mode the for_task id goes to the fragment's
 * forTaskStore. In as_edit_plan mode task_id goes to editPlanIdStore. Any other value, or no extra
 * at all, opens the fragment with a null edit id. All of this runs only on a fresh create.
 */
package me.calvarex.chronos.ui.plan;

import app.achievements2.RenderUtils;

import app.plan.flow.PlanEditFragment;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import appcompat.AppCompatActivity;

import me.calvarex.chronos.R;

/**
 * Dispatches to the appropriate [PlanEditFragment] variant based on the launching intent's `as` extra.
 */
public final class PlanActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan);
        // On recreation the fragment manager restores the fragment already added, so adding
        // another one would stack a second editor.
        if (savedInstanceState != null) {
            return;
        }
        String stringExtra = getIntent().getStringExtra("as");
        if (stringExtra != null) {
            // The hash case only narrows the choice; equals then confirms the exact string. A
            // mismatch breaks out to the null-id fallback below.
            switch (stringExtra.hashCode()) {
                case -1056861721:
                    if (stringExtra.equals("as_new_for_task")) {
                        // A missing for_task extra reaches the fragment as -1, not null.
                        int intExtra = getIntent().getIntExtra("for_task", -1);
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        BackStackRecord backStackRecordCreateBackStackRecord = RenderUtils.createBackStackRecord(supportFragmentManager, supportFragmentManager);
                        PlanEditFragment planEditFragment = new PlanEditFragment();
                        // Slot 1 of delegatedProperties goes with forTaskStore and slot 0 with
                        // editPlanIdStore, matching the other two branches.
                        planEditFragment.forTaskStore.setValue(planEditFragment, PlanEditFragment.delegatedProperties[1], Integer.valueOf(intExtra));
                        backStackRecordCreateBackStackRecord.d(planEditFragment, R.id.fl_placeholder);
                        backStackRecordCreateBackStackRecord.g(false);
                        return;
                    }
                    break;
                case 85064817:
                    if (stringExtra.equals("as_edit_plan")) {
                        // A missing task_id also arrives as -1, which differs from the null id the
                        // fallback sets.
                        int intExtra2 = getIntent().getIntExtra("task_id", -1);
                        FragmentManager supportFragmentManager2 = getSupportFragmentManager();
                        BackStackRecord backStackRecordCreateBackStackRecord2 = RenderUtils.createBackStackRecord(supportFragmentManager2, supportFragmentManager2);
                        PlanEditFragment planEditFragment2 = new PlanEditFragment();
                        planEditFragment2.editPlanIdStore.setValue(planEditFragment2, PlanEditFragment.delegatedProperties[0], Integer.valueOf(intExtra2));
                        backStackRecordCreateBackStackRecord2.d(planEditFragment2, R.id.fl_placeholder);
                        backStackRecordCreateBackStackRecord2.g(false);
                        return;
                    }
                    break;
            }
        }
        // Reached when the extra is null, when its value is unrecognised, or when a hash matched
        // but the string differed. The edit id is set to null explicitly.
        FragmentManager supportFragmentManager3 = getSupportFragmentManager();
        BackStackRecord backStackRecordCreateBackStackRecord3 = RenderUtils.createBackStackRecord(supportFragmentManager3, supportFragmentManager3);
        PlanEditFragment planEditFragment3 = new PlanEditFragment();
        planEditFragment3.editPlanIdStore.setValue(planEditFragment3, PlanEditFragment.delegatedProperties[0], null);
        backStackRecordCreateBackStackRecord3.d(planEditFragment3, R.id.fl_placeholder);
        backStackRecordCreateBackStackRecord3.g(false);
    }
}
