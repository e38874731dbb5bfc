/*
 * Handles a tap on one day of a DailyProgressViewGroup. It records the tapped position as the
 * group's selection, reports the day's date to the handler, and rebinds the group with the same
 * list and handler. The View passed to onClick is not used; everything comes from the values
 * captured at construction.
 */
package app.ui.adapters;

import B5.Intrinsics;

import app.planner2.CountEntity;

import android.view.View;

import java.util.List;

import me.calvarex.chronos.ui.home.daily_progress.DailyProgressViewGroup;

import app.home2.FragmentActionHandler;

public final class DailyProgressClickListener implements View.OnClickListener {
    public final CountEntity item;
    public final int index;
    public final List dailyProgresses;
    public final DailyProgressViewGroup view;
    public final FragmentActionHandler state;

    public DailyProgressClickListener(DailyProgressViewGroup view, int index, FragmentActionHandler state, CountEntity item, List dailyProgresses) {
        this.view = view;
        this.index = index;
        this.state = state;
        this.item = item;
        this.dailyProgresses = dailyProgresses;
    }

    @Override
    public final void onClick(View view) {
        int defaultSelected = DailyProgressViewGroup.defaultSelected;
        DailyProgressViewGroup dailyProgressViewGroup = this.view;
        Intrinsics.checkNotNullParameter("this$0", dailyProgressViewGroup);
        FragmentActionHandler state = this.state;
        CountEntity item = this.item;
        List dailyProgresses = this.dailyProgresses;
        Intrinsics.checkNotNullParameter("$dailyProgresses", dailyProgresses);
        // The selection is stored before rebinding, so bindDailyProgresses runs with the new index
        // already in place.
        dailyProgressViewGroup.selected = this.index;
        state.invoke(item.date);
        dailyProgressViewGroup.bindDailyProgresses(dailyProgresses, state);
    }
}
