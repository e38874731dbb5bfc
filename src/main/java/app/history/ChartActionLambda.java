/*
 * Runs one of several history-screen actions, chosen by classId. Ids 0 and 2 open
 * AdvancedStatisticsActivity on its details page, and id 3 opens it on the quick view page. Id 1
 * finishes the hosting activity. Any other id resolves the fragment's HistoryViewModel. The launch
 * actions return Unit, the finish action returns Boolean.TRUE, and the default returns whatever
 * viewModels gives back, so callers must expect different result types per id.
 */
package app.history;

import A5.Function0;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import android.content.Context;
import android.content.Intent;

import me.calvarex.chronos.ui.statistics.AdvancedStatisticsActivity;

import kotlin.Unit;

import n6.ViewModelResolver;

public final class ChartActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch taken in invoke. It is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int classId;
    public final HistoryFragment this$0;

    public ChartActionLambda(HistoryFragment historyFragment, int i) {
        super(0);
        this.classId = i;
        this.this$0 = historyFragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        HistoryFragment historyFragment = this.this$0;
        switch (this.classId) {
            case 1:
                // requireActivity throws if the fragment is not attached to an activity, so this
                // action must only run while it is.
                historyFragment.requireActivity().finish();
                return Boolean.TRUE;
            case 0:
                int i = AdvancedStatisticsActivity.$stable;
                Context requireContext = historyFragment.requireContext();
                Intrinsics.e("requireContext(...)", requireContext);
                Intent intent = new Intent(requireContext, AdvancedStatisticsActivity.class);
                // The chart_page extra tells the statistics screen which page to open. It is
                // details for ids 0 and 2 and quick_view for id 3.
                intent.putExtra("chart_page", "details");
                historyFragment.startActivity(intent);
                return unit;
            case 2:
                int i2 = AdvancedStatisticsActivity.$stable;
                Context requireContext2 = historyFragment.requireContext();
                Intrinsics.e("requireContext(...)", requireContext2);
                Intent intent2 = new Intent(requireContext2, AdvancedStatisticsActivity.class);
                intent2.putExtra("chart_page", "details");
                historyFragment.startActivity(intent2);
                return unit;
            case 3:
                int i3 = AdvancedStatisticsActivity.$stable;
                Context requireContext3 = historyFragment.requireContext();
                Intrinsics.e("requireContext(...)", requireContext3);
                Intent intent3 = new Intent(requireContext3, AdvancedStatisticsActivity.class);
                intent3.putExtra("chart_page", "quick_view");
                historyFragment.startActivity(intent3);
                return unit;
            default:
                return ViewModelResolver.viewModels(historyFragment, null, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null);
        }
    }
}
