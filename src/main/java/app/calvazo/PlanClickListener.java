/*
 * Click handler for the plan screen: mode 0 finishes the hosting activity at once, and any other
 * mode opens the fragment's confirmation dialog instead.
 */
package app.calvazo;

import android.view.View;

import androidx.fragment.app.Fragment;

import internal.Intrinsics;

public final class PlanClickListener implements View.OnClickListener {
    public final int mode;
    public final PlanFragment owner;

    public PlanClickListener(PlanFragment planFragment, int mode) {
        this.mode = mode;
        owner = planFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Fragment fragment = owner;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // requireActivity throws if the fragment is no longer attached when the click
                // arrives.
                fragment.requireActivity().finish();
                return;
            default:
                PlanFragment fragment2 = owner;
                Intrinsics.checkNotNullParameter("this$0", fragment2);
                fragment2.showExitConfirmation();
                return;
        }
    }
}
