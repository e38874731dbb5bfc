/*
 * Handles clicks on the two HelpFragment buttons, choosing behavior by the action code fixed at
 * construction: 0 finishes the activity hosting the fragment, and every other value launches
 * ActivityActions from that activity.
 */
package app.help;

import B5.l_2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.actions.ActivityActions;

public final class FragmentClickListener implements View.OnClickListener {
    public final int action;
    public final HelpFragment fragment;

    public FragmentClickListener(HelpFragment helpFragment, int i) {
        this.action = i;
        this.fragment = helpFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // HelpFragment passes 1 for the content button, which lands in the default branch, and 0
        // for the back button.
        switch (this.action) {
            case 0:
                HelpFragment helpFragment = this.fragment;
                l_2.f("this$0", helpFragment);
                helpFragment.requireActivity().finish();
                return;
            default:
                HelpFragment helpFragment2 = this.fragment;
                l_2.f("this$0", helpFragment2);
                FragmentActivity requireActivity = helpFragment2.requireActivity();
                l_2.e("requireActivity(...)", requireActivity);
                ActivityActions.launchFrom(requireActivity);
                return;
        }
    }
}
