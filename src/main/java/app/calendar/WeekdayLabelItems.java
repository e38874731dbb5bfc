/*
 * Renders one chip per grid item for the four-chip calendar layout. The item index picks a day
 * offset from offsets, and that offset added to startMillis gives the chip's date, whose weekday
 * names the chip for offsets of 2 and up. The chip's action is an IntSetterLambda built from the
 * offset and selectedState. The chip shows as selected when the state's value equals the offset.
 */
package app.calendar;

import N.b0_2;
import N.y_2;

import java.util.ArrayList;

import kotlin.Unit;

import app.progress.IntSetterLambda;

import me.calvarex.chronos.R;

import text.WeekdayNames;

import ui.ToggleChips;

public final class WeekdayLabelItems extends B5.m_2 implements A5.g_2 {
  public final ArrayList offsets;
  public final long startMillis;
  public final b0_2 selectedState;

  public WeekdayLabelItems(ArrayList offsets, long startMillis,
      b0_2 selectedState) {
    super(4);
    this.offsets = offsets;
    this.startMillis = startMillis;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    String string;
    B.t_2 items = (B.t_2) obj;
    int intValue = ((Number) obj2).intValue();
    N.l_2 composer = (N.l_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    B5.l_2.f("$this$items", items);
    // Bit groups that are zero in the incoming flags are filled from e(items) and c(index) before
    // the test below reads the flags.
    if ((intValue2 & 14) == 0) {
      intValue2 |= ((y_2) composer).e(items) ? 4 : 2;
    }
    if ((intValue2 & 112) == 0) {
      intValue2 |= ((y_2) composer).c(intValue) ? 32 : 16;
    }
    if ((intValue2 & 731) == 146 && ((y_2) composer).A()) {
      ((y_2) composer).Q();
    } else {
      int intValue3 = ((Number) this.offsets.get(intValue)).intValue();
      // startMillis holds an epoch day, so an offset of 2 points two days past it. G's result is
      // then read as year, month and day.
      int[] ymd = f2.e_2.G(this.startMillis + intValue3);
      int year = ymd[0];
      int month = ymd[1];
      int day = ymd[2];
      y_2 composerImpl = (y_2) composer;
      // The first two offsets use fixed labels, the others the weekday name.
      if (intValue3 != 0) {
        if (intValue3 != 1) {
          composerImpl.W(-1224641163);
          composerImpl.q(false);
          // The index into names is the e0 result plus one, taken mod 7, so names needs at least
          // seven entries. An e0 result of 6 maps to index 0.
          string = WeekdayNames.names[(int) ((f2.e_2.e0(year, month, day) + 1L) % 7L)];
        } else {
          composerImpl.W(-1224641242);
          string = n5.g_2.u(composer, R.string.tomorrow);
          composerImpl.q(false);
        }
      } else {
        composerImpl.W(-1224641315);
        string = n5.g_2.u(composer, R.string.today);
        composerImpl.q(false);
      }
      composerImpl.W(-1224640964);
      // The setter is rebuilt only when c() reports a changed offset or C() returns the empty
      // marker.
      boolean changed = composerImpl.c(intValue3);
      Object rememberedValue = composerImpl.C();
      if (changed || rememberedValue == N.k_2.a) {
        rememberedValue =
            new IntSetterLambda(intValue3, this.selectedState, 1);
        composerImpl.h0(rememberedValue);
      }
      composerImpl.q(false);
      ToggleChips.ToggleChip(0, (A5.a_2) rememberedValue, composer, string,
          intValue3 == ((Number) this.selectedState.getValue()).intValue());
    }
    return Unit.INSTANCE;
  }
}
