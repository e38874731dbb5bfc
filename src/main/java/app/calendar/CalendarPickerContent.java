/*
 * Holds three callback bodies, chosen by kind. Kind 1 draws a rounded surface and renders a kind 0
 * instance inside it, passing on owner, state and expanded. Kind 0 lays out a padded column with a
 * title, the date grid from CalendarLazyGrid, a confirm button whose UserCreationAction shares the
 * grid's selection holder, and a second button that runs the state callback. The default kind
 * takes two floats, builds an E_2 task toward one of them, hands it to F_2.w with owner, and
 * returns true.
 */
package app.calendar;

import C.E_2;

import M5.F_2;

import N.K0_2;
import N.Y_2;
import N.b0_2;
import N.y_2;

import app.payment.UserCreationAction;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.K;
import androidx.compose.material3.L_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import dateutil.DateKt;

import kotlin.Unit;

import app.planner.mapping.o1_2;

import me.calvarex.chronos.R;

import q0.A_2;

import z.d0_2;

public final class CalendarPickerContent extends B5.m_2 implements A5.e_2 {
  public final int kind;
  public final boolean expanded;
  public final Object owner;
  public final Object state;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          N.l_2 composer2 = (N.l_2) obj;
          if ((((Number) obj2).intValue() & 11) == 2 &&
              ((y_2) composer2).A()) {
            ((y_2) composer2).Q();
          } else {
            // Despite its name, millis is the epoch day of the current moment. The grid and the
            // confirm action both measure offsets from it, and a change in it rebuilds both.
            long millis = DateKt.Companion.toEpochDay(DateKt.nowMillis());
            y_2 composerImpl2 = (y_2) composer2;
            composerImpl2.W(1650015082);
            Object rememberedValue2 = composerImpl2.C();
            Y_2 empty2 = N.k_2.a;
            // The selection holder starts at 0 and is made only when C() returns the empty marker
            // N.k_2.a. Otherwise the returned object is reused, and this one holder is handed to
            // both the grid and the confirm action.
            if (rememberedValue2 == empty2) {
              rememberedValue2 =
                  N.z_2.F(0, Y_2.e);
              composerImpl2.h0(rememberedValue2);
            }
            b0_2 mutableValue = (b0_2) rememberedValue2;
            composerImpl2.q(false);
            Y.i companion = Y.i.a;
            Y.l_2 fullWidth =
                d0_2.g(companion, 1.0f);
            // f (16) serves as the column padding, as the corner size of both button shapes and as
            // the gap between the two buttons.
            float f = 16;
            Y.l_2 paddedModifier = o1_2.I(fullWidth, f);
            composerImpl2.W(-483455358);
            A_2 columnMeasurePolicy = z.t_2.a(
                z.j_2.c, Y.a_2.l, composerImpl2);
            composerImpl2.W(-1323940314);
            K0.b_2 density = (K0.b_2) composerImpl2.k(
                V_2.e);
            K0.j_2 layoutDirection = (K0.j_2) composerImpl2.k(
                V_2.k);
            A0_2 viewConfiguration = (A0_2) composerImpl2.k(
                V_2.p);
            s0.m_2 nodeFactory = s0.j_2.b;
            U.b_2 modifierContent =
                o5.b_2.i(
                paddedModifier);
            composerImpl2.Z();
            if (composerImpl2.L) {
              composerImpl2.l(nodeFactory);
            } else {
              composerImpl2.j0();
            }
            composerImpl2.x = false;
            N.z_2.M(s0.j_2.e, composerImpl2,
                columnMeasurePolicy);
            N.z_2.M(s0.j_2.d, composerImpl2,
                density);
            N.z_2.M(s0.j_2.f, composerImpl2,
                layoutDirection);
            h4.a_2.G(0, modifierContent,
                h4.a_2.t(composerImpl2,
                viewConfiguration, s0.j_2.g, composerImpl2),
                composerImpl2, 2058660585);
            String string3 = n5.g_2.u(composerImpl2, R.string.calendar_select);
            Y.l_2 titleWidth =
                d0_2.g(companion, 1.0f);
            D0.A_2 fontWeight = D0.A_2.i;
            long sp = W1.v_2.Z(16);
            K0_2 compositionLocal = r0_2.a;
            E3_2.b(string3, titleWidth,
                ((p0_2) composerImpl2.k(compositionLocal)).k(), sp, null, fontWeight,
                null, 0L, null, new J0.l_2(3), 0L, 0, false,
                0, 0, null, null, composerImpl2, 199728, 0, 130512);
            // Fixed gaps of 44, 42 and 16 separate the title, the grid, the confirm button and the
            // second button, in that order.
            o5.b_2.a(composerImpl2, d0_2.i(companion, 44));
            B.b_2 gridCells = new B.b_2(128);
            composerImpl2.W(-88397358);
            // The grid lambda is rebuilt when expanded or the epoch day changes, because
            // CalendarLazyGrid captures both along with the selection holder. Expanded is passed
            // as its compact flag, so true gives the two-chip layout and false gives the four
            // weekday chips.
            boolean gridChanged = composerImpl2.f(this.expanded) |
                composerImpl2.d(millis);
            Object rememberedValue3 = composerImpl2.C();
            if (gridChanged || rememberedValue3 == empty2) {
              rememberedValue3 =
                  new CalendarLazyGrid(this.expanded, millis, mutableValue);
              composerImpl2.h0(rememberedValue3);
            }
            A5.c_2 gridContent =
                (A5.c_2) rememberedValue3;
            composerImpl2.q(false);
            android.support.v4.media.session.b_2.E(gridCells, null, null,
                null, false, null, null, null, false, gridContent,
                composerImpl2, 0);
            o5.b_2.a(composerImpl2, d0_2.i(companion, 42));
            G.d_2 confirmShape = G.e_2.a(f);
            Y.l_2 confirmWidth = d0_2.g(companion, 1.0f);
            // Both buttons get the same full width, and 54 is passed as the height argument of
            // d0_2.d.
            float buttonHeight = 54;
            Y.l_2 confirmModifier = d0_2.d(
                confirmWidth, 0.0f, buttonHeight, 1);
            K confirmColors =
                L_2.a(
                ((p0_2) composerImpl2.k(compositionLocal)).n(), 0L, composerImpl2, 14);
            composerImpl2.W(-88395065);
            app.alarm.ui.AlarmActionHandler pickerOwner = (app.alarm.ui.AlarmActionHandler) this.owner;
            // The confirm action is rebuilt when the owner object or the epoch day changes, since
            // UserCreationAction captures both together with the selection holder and mode 1.
            boolean ownerChanged =
                composerImpl2.g(pickerOwner) |
                composerImpl2.d(millis);
            Object rememberedValue4 = composerImpl2.C();
            if (ownerChanged || rememberedValue4 == empty2) {
              rememberedValue4 =
                  new UserCreationAction(pickerOwner, millis, mutableValue, 1);
              composerImpl2.h0(rememberedValue4);
            }
            A5.a_2 confirmAction = (A5.a_2) rememberedValue4;
            composerImpl2.q(false);
            U0_2.a(confirmAction, confirmModifier, false,
                confirmShape, confirmColors, null, null,
                null, null, ButtonContents.Label, composerImpl2, 805306416, 484);
            o5.b_2.a(composerImpl2, d0_2.i(companion, f));
            G.d_2 secondShape = G.e_2.a(f);
            Y.l_2 secondModifier = d0_2.d(
                d0_2.g(companion, 1.0f), 0.0f, buttonHeight, 1);
            K secondColors =
                L_2.a(
                ((p0_2) composerImpl2.k(compositionLocal)).t(), 0L, composerImpl2, 14);
            composerImpl2.W(-88394212);
            // The second button's action is state itself, stored again only when g() reports a
            // change. In kind 0, state must therefore be an A5.a_2 callback.
            A5.a_2 host = (A5.a_2) this.state;
            boolean hostChanged = composerImpl2.g(host);
            Object rememberedValue5 = composerImpl2.C();
            if (hostChanged || rememberedValue5 == empty2) {
              rememberedValue5 = host;
              composerImpl2.h0(rememberedValue5);
            }
            A5.a_2 secondAction = (A5.a_2) rememberedValue5;
            composerImpl2.q(false);
            U0_2.a(secondAction, secondModifier, false,
                secondShape, secondColors, null, null,
                null, null, ButtonContents.Icon, composerImpl2, 805306416, 484);
            h4.a_2.H(composerImpl2, false, true, false, false);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          N.l_2 composer = (N.l_2) obj;
          if ((((Number) obj2).intValue() & 11) == 2 &&
              ((y_2) composer).A()) {
            ((y_2) composer).Q();
          } else {
            // In kind 1, state is forwarded unchanged to the kind 0 content, and owner is cast to
            // AlarmActionHandler, the same type kind 0 casts it to.
            G.d_2 surfaceShape = G.e_2.a(16);
            K0_2 compositionLocal2 = r0_2.a;
            long surfaceColor =
                ((p0_2) ((y_2) composer).k(compositionLocal2)).s();
            A5.a_2 host2 = (A5.a_2) this.state;
            M2_2.a(null, surfaceShape,
                surfaceColor, 0L, 0.0f, 0.0f, null,
                f2.e_2.w(
                composer, 2058794404, new CalendarPickerContent(0, (app.alarm.ui.AlarmActionHandler) this.owner,
                host2, this.expanded)), composer,
                12582912, 121);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // In the default kind, expanded selects the target. For arguments (0.0, 300.0), the E_2
          // task is built with 300.0 when expanded is true and with 0.0 otherwise. Here owner must
          // be an R5.e_2 and state a C.A_2.
          float firstValue = ((Number) obj).floatValue();
          float secondValue = ((Number) obj2).floatValue();
          float f2 = this.expanded ? secondValue : firstValue;
          E_2 scrollTask = new E_2((C.A_2) this.state,
              f2, null);
          F_2.w((R5.e_2) this.owner, null, 0,
              scrollTask, 3);
          // The callback returns true whichever value was chosen.
          return Boolean.TRUE;
        }
    }
  }

  /**
   * kind picks the switch branch, and owner and state change type with it, so callers must pass
   * objects of the types each branch casts them to.
   */
  public CalendarPickerContent(int kind, Object owner, Object state, boolean expanded) {
    super(2);
    this.kind = kind;
    this.expanded = expanded;
    this.owner = owner;
    this.state = state;
  }
}
