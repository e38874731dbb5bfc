/*
 * Draws one chip of the compact calendar grid, with kind choosing which chip. Both kinds turn a
 * date into a day offset from baseMillis and label the chip with a string resource. Each gives the
 * chip a SetIntValueAction built from that offset and selectedState, and marks it selected when
 * the offset, cast to int, equals the state's value. Kind 0 uses date as it is; kind 1 first moves
 * the date forward to the next week boundary.
 */
package app.calendar;

import N.b0_2;
import N.y_2;

import kotlinx.datetime.LocalDate;

import dateutil.DateKt;

import kotlin.Unit;

import me.calvarex.chronos.R;

import ui.ToggleChips;

public final class DayCellItem extends B5.m_2 implements A5.f_2 {
  public final int kind;
  public final LocalDate date;
  public final long baseMillis;
  public final b0_2 selectedState;

  public DayCellItem(LocalDate date, long baseMillis, b0_2 selectedState, int kind) {
    super(3);
    this.kind = kind;
    this.date = date;
    this.baseMillis = baseMillis;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        B.t_2 item = (B.t_2) obj;
        N.l_2 composer = (N.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.l_2.f("$this$item", item);
        y_2 skippingComposer;
        if ((intValue & 81) == 16 && (skippingComposer = (y_2) composer).A()) {
          skippingComposer.Q();
        } else {
          DateKt dateKt = DateKt.INSTANCE;
          // Offset of the date from baseMillis; with date equal to today and baseMillis today's
          // epoch day, this is 0.
          long millis = dateKt.toEpochDay(dateKt.toDateBase(date)) - baseMillis;
          String string = n5.g_2.u(composer, R.string.challenge_my_title);
          y_2 composerImpl = (y_2) composer;
          composerImpl.W(-1224640218);
          // The click action is rebuilt when the offset changes or when C() returns the empty
          // marker, so a reused action always carries the offset it was built with.
          boolean changed = composerImpl.d(millis);
          Object rememberedValue = composerImpl.C();
          if (changed || rememberedValue == N.k_2.a) {
            rememberedValue = new SetIntValueAction(millis, this.selectedState, 0);
            composerImpl.h0(rememberedValue);
          }
          composerImpl.q(false);
          ToggleChips.ToggleChip(0, (A5.a_2) rememberedValue, composer,
              string, (int) millis == ((Number) this.selectedState.getValue()).intValue());
        }
        return Unit.INSTANCE;
      default:
        B.t_2 item2 = (B.t_2) obj;
        N.l_2 composer2 = (N.l_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        B5.l_2.f("$this$item", item2);
        y_2 skippingComposer2;
        if ((intValue2 & 81) == 16 && (skippingComposer2 = (y_2) composer2).A()) {
          skippingComposer2.Q();
        } else {
          DateKt dateKt2 = DateKt.INSTANCE;
          LocalDate currentDate = date;
          long epochDay = dateKt2.toEpochDay(currentDate);
          // The step below adds a day count to that epoch day.
          int dayOfWeek = DateKt.dayOfWeek(currentDate);
          // Moves the date forward to the next week boundary.
          int[] ymd = f2.e_2.G(epochDay + (7 - (dayOfWeek + 1) % 7));
          // The result of G is read as year, month and day to rebuild a LocalDate. Its epoch day
          // minus baseMillis is the offset, and when date is today and baseMillis is today's epoch
          // day, that offset equals the step above.
          long millis2 = dateKt2.toEpochDay(
              new LocalDate(ymd[0], ymd[1], ymd[2])) - baseMillis;
          String string2 = n5.g_2.u(composer2, R.string.calendar_month);
          y_2 composerImpl2 = (y_2) composer2;
          composerImpl2.W(-1224639631);
          boolean changed2 = composerImpl2.d(millis2);
          Object rememberedValue2 = composerImpl2.C();
          if (changed2 || rememberedValue2 == N.k_2.a) {
            // The two kinds build their actions the same way except for the last argument, which
            // is 1 here and 0 for the date chip.
            rememberedValue2 = new SetIntValueAction(millis2, this.selectedState, 1);
            composerImpl2.h0(rememberedValue2);
          }
          composerImpl2.q(false);
          ToggleChips.ToggleChip(0, (A5.a_2) rememberedValue2, composer2,
              string2, (int) millis2 == ((Number) this.selectedState.getValue()).intValue());
        }
        return Unit.INSTANCE;
    }
  }
}
