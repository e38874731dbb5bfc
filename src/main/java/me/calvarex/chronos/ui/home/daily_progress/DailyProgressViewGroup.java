/*
 * Fills a horizontal row with progress views for the first six entries of a list of daily counts,
 * rebuilding all children on each bind. bindDailyProgresses first finds the largest minutes value
 * and then inflates one view per entry. The entry at index selected gets the large layout with the
 * full day name, a duration text and a done/undone label. Every other entry gets the compact
 * layout with the short day name and its own click listener. selected is read during the bind, so
 * it must be set before the bind for the highlight to move.
 */
package me.calvarex.chronos.ui.home.daily_progress;

import internal.Intrinsics;

import date.DateParts;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import app.ui.binding.AbstractProgressBinding;
import app.ui.binding.ProgressTextBinding;

import app.planner2.CountEntity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ComposableLambdas;

import app.home2.FragmentActionHandler;


import app.screen.UiUtils;

import app.ui.adapters.DailyProgressClickListener;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.custom_view.CustomViewVerticalProgressBar;

import calendar.DayNames;

public final class DailyProgressViewGroup extends LinearLayout {
    public static final int defaultSelected = 0;
    public int selected;

    public DailyProgressViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);

        Intrinsics.checkNotNullParameter("context", context);

        // 0 is LinearLayout.HORIZONTAL, so the day views line up side by side.
        setOrientation(0);
    }

    public final void bindDailyProgresses(List<CountEntity> list, FragmentActionHandler fragmentActionHandler) {
        Intrinsics.checkNotNullParameter("dailyProgresses", list);

        // Clears the previous bind so that repeated calls do not stack duplicate rows.
        removeAllViews();
        // Zero width with weight 1 makes the compact views share the leftover width equally. The
        // large view gets its own wrap-content parameters instead.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
        // Longest duration of the list, used to scale every bar.
        Iterator<CountEntity> iterator = list.iterator();
        // An empty list throws NoSuchElementException here, after the old views were already
        // removed, so the row is left empty.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        long j = iterator.next().minutes;
        while (iterator.hasNext()) {
            long duration = iterator.next().minutes;
            if (j < duration) {
                j = duration;
            }
        }
        // Covers indices 0 to 5 inclusive, so only six entries are shown. The list needs at least
        // six entries, otherwise list.get throws.
        IntProgressionIterator it = new IntRange(0, 5, 1).iterator();
        while (it.hasNext) {
            int indexNextInt = it.nextInt();
            CountEntity countEntity = list.get(indexNextInt);

            // Converts the entry's date to an epoch day and then into year, month and day parts.
            // These parts supply the day number and the weekday lookup.
            DateParts dateParts = DateParts.of(ComposableLambdas.toDateParts(kotlinx.datetime.ConvertersKt.toJavaLocalDate(countEntity.date).toEpochDay()));
            int selected = this.selected;
            long j2 = countEntity.minutes;

            // Compares the list position, not a weekday, with selected.
            if (indexNextInt == selected) {
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(getContext());
                int i = AbstractProgressBinding.DEFAULT_VALUE;
                DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
                AbstractProgressBinding abstractProgressBinding = (AbstractProgressBinding) ViewDataBinding.inflateInternal(layoutInflaterFrom, R.layout.view_holder_daily_progress_big, null, false, null);

                Intrinsics.checkNotNullExpressionValue("inflate(...)", abstractProgressBinding);

                View view = abstractProgressBinding.getRoot();

                Intrinsics.checkNotNullExpressionValue("getRoot(...)", view);

                abstractProgressBinding.setSubtitle(String.valueOf(dateParts.day));

                // The weekday slot is (toJulianDay result + 1) mod 7. The compact branch uses the
                // same formula for shortNames, so both branches pick the same slot in their lists.
                abstractProgressBinding.setTitle((String) DayNames.fullNames.get((int) ((ComposableLambdas.toJulianDay(dateParts.year, dateParts.month, dateParts.day) + 1L) % 7)));
                abstractProgressBinding.setDetail(UiUtils.formatHourMinuteLabel(j2));

                String string;
                // The label depends only on whether selected is 0, not on this entry's minutes.
                if (this.selected == 0) {
                    string = getContext().getString(R.string.daily_progress_undone);
                } else {
                    string = getContext().getString(R.string.daily_progress_done);
                }
                Intrinsics.checkNotNull(string);

                abstractProgressBinding.labelView.setText(string);
                CustomViewVerticalProgressBar customViewVerticalProgressBar = abstractProgressBinding.progressBar;

                Intrinsics.checkNotNullExpressionValue("progressBarMain", customViewVerticalProgressBar);

                // Bar height relative to the longest duration, e.g. 3h against a 6h maximum gives
                // 50; when every duration is 0 the bar stays at 0.
                customViewVerticalProgressBar.setProgress(j == 0 ? 0.0f : (float) j2 / j * 100.0f);
                customViewVerticalProgressBar.setProgressBackgroundColor(customViewVerticalProgressBar.getResources().getColor(R.color.progress_background));
                customViewVerticalProgressBar.setProgressColor(customViewVerticalProgressBar.getResources().getColor(R.color.week_day_text_selected));

                // Wrap-content width and match-parent height, so the large view takes its own
                // width instead of a weighted share.
                view.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
                // Unlike the compact views, this view gets no click listener.
                addView(view);

            } else {
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(getContext());
                int i = ProgressTextBinding.DEFAULT_ID;
                DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
                ProgressTextBinding progressTextBinding = (ProgressTextBinding) ViewDataBinding.inflateInternal(layoutInflaterFrom, R.layout.view_holder_daily_progress, null, false, null);

                Intrinsics.checkNotNullExpressionValue("inflate(...)", progressTextBinding);

                View view = progressTextBinding.getRoot();

                Intrinsics.checkNotNullExpressionValue("getRoot(...)", view);

                // setPadding takes raw pixels, so the 10-pixel left gap does not scale with screen
                // density.
                view.setPadding(10, 0, 0, 0);
                view.setLayoutParams(layoutParams);
                addView(view);
                progressTextBinding.setSubtitle(String.valueOf(dateParts.day));
                progressTextBinding.setTitle(DayNames.shortNames[(int) ((ComposableLambdas.toJulianDay(dateParts.year, dateParts.month, dateParts.day) + 1L) % 7)]);
                CustomViewVerticalProgressBar customViewVerticalProgressBar = progressTextBinding.progressBar;

                Intrinsics.checkNotNullExpressionValue("progressBar", customViewVerticalProgressBar);

                customViewVerticalProgressBar.setProgress(j == 0 ? 0.0f : (float) j2 / j * 100.0f);
                customViewVerticalProgressBar.setProgressBackgroundColor(customViewVerticalProgressBar.getResources().getColor(R.color.progress_background));
                customViewVerticalProgressBar.setProgressColor(customViewVerticalProgressBar.getResources().getColor(R.color.week_day_text_selected));
                // Each compact view gets its own listener, which carries its index and entry
                // together with this group, the handler and the full list.
                view.setOnClickListener(new DailyProgressClickListener(this, indexNextInt, fragmentActionHandler, countEntity, list));
            }
        }
    }

    public final int getSelected() {
        return this.selected;
    }

    /**
     * Only stores the index. The row changes on the next bindDailyProgresses call.
     */
    public final void setSelected(int i) {
        this.selected = i;
    }
}
