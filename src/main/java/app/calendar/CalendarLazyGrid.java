/*
 * Fills a lazy vertical grid with date-choice chips for the calendar picker. When compact is false
 * it adds one item per entry of a four-entry offset list, each drawn by WeekdayLabelItems. When
 * compact is true it adds two DayCellItem chips built from today's date. All chips share
 * selectedState, which the chips compare with their own day offset.
 */
package app.calendar;

import B.A_2;
import B.H_2;

import N.b0_2;

import kotlinx.datetime.LocalDate;

import dateutil.DateKt;

import java.util.ArrayList;

import kotlin.Unit;

public final class CalendarLazyGrid extends B5.m_2 implements A5.c_2 {
  public final boolean compact;
  public final long startMillis;
  public final b0_2 selectedState;

  public CalendarLazyGrid(boolean compact, long startMillis,
      b0_2 selectedState) {
    super(1);
    this.compact = compact;
    this.startMillis = startMillis;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object obj) {
    H_2 lazyGridScope = (H_2) obj;
    B5.l_2.f("$this$LazyVerticalGrid", lazyGridScope);
    if (!this.compact) {
      // The offsets 0 to 3 are day counts added to startMillis. The list's size sets the item
      // count passed to a(), and the same list goes to the span provider and the item content, so
      // the three stay in step.
      ArrayList offsetList =
          o5.p_2.n(new Integer[]{0, 1, 2, 3});
      A_2 spanProvider =
          new A_2(12, offsetList);
      WeekdayLabelItems weekdayLabelItems = new WeekdayLabelItems(
          offsetList, this.startMillis, this.selectedState);
      U.b_2 itemContent = f2.e_2.x(
          weekdayLabelItems, true, 699646206);
      B.h_2 lazyGridItem =
          new B.h_2(null, lazyGridScope.b, spanProvider, itemContent);
      lazyGridScope.a.a(offsetList.size(), lazyGridItem);
    } else {
      DateKt dateKt = DateKt.INSTANCE;
      // Both chips get the same date and base epoch day; the last DayCellItem argument picks which
      // chip each one draws.
      LocalDate today = DateKt.todayDate();
      long millis = dateKt.toEpochDay(today);
      A.h_2.l(lazyGridScope, f2.e_2.x(
          new DayCellItem(today, millis, this.selectedState, 0), true,
          -1743110532));
      A.h_2.l(lazyGridScope, f2.e_2.x(
          new DayCellItem(today, millis, this.selectedState, 1), true,
          1766741413));
    }
    return Unit.INSTANCE;
  }
}
