package me.calvarex.chronos.ui.quick_plan;

import app.quickplan.QuickPlanView;

import app.achievements2.RenderUtils;

import app.task.data.AddTaskFragment;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import h.m_2;

import me.calvarex.chronos.R;

/**
 * Activity whose only content is an AddTaskFragment placed in its layout container.
 */
public final class QuickPlanActivity extends m_2 implements QuickPlanView {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quick_plan);

        // A new fragment is added only on first creation; after recreation with saved state the restored one is kept.
        if (savedInstanceState != null) {
            return;
        }
        AddTaskFragment addTaskFragment = new AddTaskFragment();

        FragmentManager fragmentManager = getSupportFragmentManager();

        BackStackRecord backStackRecord = RenderUtils.createBackStackRecord(fragmentManager, fragmentManager);

        // Operation 1 adds the fragment to the container
        backStackRecord.doAddOp(R.id.fl_placeholder, addTaskFragment, null, 1);
        // The commit is not allowed to lose state, so it would throw if state had already been
        // saved.
        backStackRecord.commitInternal(false);
    }
}
