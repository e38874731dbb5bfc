/*
 * Click listener that opens one of two screens from HomeFragment: kind 0 starts
 * SingleStandActivity with extra page=help, and any other kind starts CoreComponentActivity with
 * extra field_as=as_my_challenges.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.internal.Intrinsics;
import me.calvarex.chronos.ui.CoreComponentActivity;
import me.calvarex.chronos.ui.SingleStandActivity;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;

    public final HomeFragment fragment;

    public NavigationClickListener(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", homeFragment);
                int stable = SingleStandActivity.$stable;
                Context requireContext = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue("requireContext(...)", requireContext);
                Intent intent = new Intent(requireContext, (Class<?>) SingleStandActivity.class);
                intent.putExtra("page", "help");
                // This branch starts the activity through the fragment itself.
                homeFragment.startActivity(intent);
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", homeFragment);
                // requireActivity and requireContext throw IllegalStateException if the fragment
                // is detached, so clicks must arrive while it is attached.
                Context activity = homeFragment.requireActivity();
                int stable2 = CoreComponentActivity.$stable;
                Context requireContext2 = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue("requireContext(...)", requireContext2);
                Intent intent2 = new Intent(requireContext2, (Class<?>) CoreComponentActivity.class);
                intent2.putExtra("field_as", "as_my_challenges");
                // This branch starts the activity through the host activity, while the intent is
                // built from the fragment's context.
                activity.startActivity(intent2);
                return;
        }
    }
}
