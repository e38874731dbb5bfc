/*
 * A two-argument function whose kind picks one body. Kind 0 turns layout constraints into the
 * cumulative column edges of an adaptive grid. Kinds 1 to 4 and the default are composable bodies
 * that read captured, second and third cast to per-kind types. Where these bodies build click or
 * select handlers, they keep the handler in the composer's slot through impl.C and impl.h0, and
 * reuse it until its rebuild condition holds.
 */
package app.ui.state;

import H.k0_2;

import N.K0_2;
import N.b0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import app.lazylist.LazyItemLambda;
import app.mentor.ComposeContentLambda;
import app.planning.PlanningViewModel;
import app.reminder.ui.ComposableSingletons;
import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ScheduleScreenKt;
import app.taskplan.LambdaCache;
import kotlinx.datetime.LocalTime;

import java.util.ArrayList;
import java.util.List;

import app.planner.mapping.o1_2;

import z.d0_2;

public final class LazyContentLambda extends B5.m_2 implements A5.e_2 {
    public final int kind;
    public final Object captured;
    public final Object second;
    public final Object third;

    public LazyContentLambda(Object captured, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 form: title and subtitle become captured and second, and content must be a B5.m_2.
     */
    public LazyContentLambda(String title, String subtitle, A5.a_2 content) {
        super(2);
        kind = 2;
        captured = title;
        second = subtitle;
        third = (B5.m_2) content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
        case 0:
            K0.b_2 density = (K0.b_2) first;
            long constraints = ((K0.a_2) second).a;
            B5.l_2.f("$this$null", density);
            // The column arithmetic needs a finite width, so an unbounded width is rejected before
            // any division.
            if (K0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
            }
            // Only the sum of start and end padding is used, so fixing the direction to Ltr does
            // not change the result.
            K0.j_2 layoutDirection = K0.j_2.Ltr;
            z.U_2 paddingValues = (z.U_2) captured;
            float endPadding = o1_2.n(paddingValues, layoutDirection);
            float totalPadding = o1_2.m(paddingValues, layoutDirection) + endPadding;
            int availableWidth = K0.a_2.h(constraints) - density.z(totalPadding);
            int spacing = density.z(((z.e_2) third).a());
            // Each cell needs minSize plus one gap, and the last cell needs no gap, hence one
            // spacing is added to the width. Example: available 1000, spacing 10 and minSize 200
            // px give 1010 / 210 = 4 columns. minSize and spacing must not both be 0 px, or this
            // throws ArithmeticException.
            int columns = (availableWidth + spacing) / (density.z(((AdaptiveCells) this.second).minSize) + spacing);
            int index = 1;
            // A width too small for one cell still yields a single column, which takes the whole
            // usable width.
            int count = Math.max(columns, 1);
            int usable = availableWidth - (count - 1) * spacing;
            int baseSize = usable / count;
            // Leftover pixels go one each to the first columns. Example: usable 1000 - 3 * 10 =
            // 970 over 4 columns gives base 242 and remainder 2, so widths 243, 243, 242, 242,
            // summing back to 970.
            int remainder = usable % count;
            ArrayList sizes = new ArrayList<>(count);
            for (int k = 0; k < count; k++) {
                sizes.add(Integer.valueOf((k < remainder ? 1 : 0) + baseSize));
            }
            ArrayList positions = o5.n_2.i0(sizes);
            int sizeCount = positions.size();
            // turn the column widths into running totals
            for (; index < sizeCount; index++) {
                int current = ((Number) positions.get(index)).intValue();
                positions.set(index, ((Number) positions.get(index - 1)).intValue() + current);
            }
            return positions;
        case 1:
            N.l_2 composer = (N.l_2) first;
            Object selectedCategory;
            if ((((Number) second).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                ((N.y_2) composer).Q();
            } else {
                // refreshCount is used as a position in the list held in second, so a value
                // outside that list throws IndexOutOfBoundsException. The style is D0.A_2.h when
                // B5.l_2.a holds for that entry and the captured text, otherwise D0.A_2.g.
                selectedCategory = ((PlanningViewModel) third).refreshCount.getValue();
                int refresh = ((Number) selectedCategory).intValue();
                D0.A_2 style = B5.l_2.a(((List) this.second).get(refresh), (String) captured) ? D0.A_2.h : D0.A_2.g;
                E3_2.b((String) captured, null, 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        case 2:
            composer = (N.l_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                ((N.y_2) composer).Q();
            } else {
                Y.l_2 modifier = d0_2.g(Y.i.a, 1.0f);
                K0_2 local = r0_2.a;
                W_2 w = U0_2.s(((p0_2) ((N.y_2) composer).k(local)).q(), composer, 0, 14);
                B5.m_2 content = (B5.m_2) third;
                String text = (String) captured;
                String label = (String) this.second;
                U0_2.c(modifier, null, w, null, null, f2.e_2.w(composer, 1317386483, new ComposeContentLambda(text, label, (kotlin.jvm.functions.Function0) content)), composer, 196614, 26);
            }
            return kotlin.Unit.INSTANCE;
        case 3:
            composer = (N.l_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                ((N.y_2) composer).Q();
            } else {
                N.y_2 impl = (N.y_2) composer;
                impl.W(753572479);
                C.l_2 target = (C.l_2) captured;
                // The click handler is rebuilt only when impl.g(target) returns true or the slot
                // still holds N.k_2.a, and is then stored with impl.h0. impl.W above and
                // impl.q(false) below stay paired on this path.
                boolean changed = impl.g(target);
                Object value = impl.C();
                if (changed || value == N.k_2.a) {
                    b0_2 left = (b0_2) this.second;
                    b0_2 right = (b0_2) third;
                    value = new MultiLambda(target, left, right, 13);
                    impl.h0(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                impl.q(false);
                U0_2.o(onClick, null, false, null, null, null, null, null, null, LambdaCache.CheckboxLambda, impl, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        case 4:
            composer = (N.l_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && ((N.y_2) composer).A()) {
                ((N.y_2) composer).Q();
            } else {
                N.y_2 impl = (N.y_2) composer;
                impl.W(791121431);
                // Same handler caching as kind 3, with a k0_2 target and MultiLambda tag 15.
                k0_2 target = (k0_2) captured;
                boolean changed = impl.g(target);
                Object value = impl.C();
                if (changed || value == N.k_2.a) {
                    b0_2 right = (b0_2) third;
                    b0_2 left = (b0_2) this.second;
                    value = new MultiLambda(target, left, right, 15);
                    impl.h0(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                impl.q(false);
                U0_2.o(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonRowLambda, impl, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        default:
            N.l_2 composer1 = (N.l_2) first;
            int changedFlags = ((Number) second).intValue();
            // Without a start time, the dial shows start 10:00 and end 11:30.
            int endHour = 11;
            if ((changedFlags & 0xb) == 2 && ((N.y_2) composer1).A()) {
                ((N.y_2) composer1).Q();
            } else {
                NewTaskUiState state = (NewTaskUiState) captured;
                LocalTime startTime = state.startTime;
                Integer nullableStartHour = startTime != null ? Integer.valueOf(startTime.getHour()) : 10;
                int hour = nullableStartHour.intValue();
                int startMinute = startTime != null ? Integer.valueOf(startTime.getMinute()).intValue() : 0;
                Long duration = state.duration;
                int endMinute = 30;
                // End hour and end minute both come from addMinutes on the start time. If it
                // returns null, they keep 11 and 30 even though the start is real. The duration is
                // narrowed to int, so values beyond the int range wrap.
                if (startTime != null) {
                    Integer durationInput = duration != null ? Integer.valueOf((int) duration.longValue()) : null;
                    LocalTime adjustedTime = ScheduleScreenKt.addMinutes(startTime, durationInput);
                    if (adjustedTime != null) {
                        endHour = adjustedTime.getHour();
                    }
                }
                LocalTime adjustedStartTime = state.startTime;
                if (adjustedStartTime != null) {
                    Integer durationInput = duration != null ? Integer.valueOf((int) duration.longValue()) : null;
                    LocalTime adjustedTime = ScheduleScreenKt.addMinutes(adjustedStartTime, durationInput);
                    if (adjustedTime != null) {
                        endMinute = adjustedTime.getMinute();
                    }
                }
                N.y_2 impl = (N.y_2) composer1;
                impl.W(1126987812);
                Object value = impl.C();
                // Built only when the slot holds the sentinel, with no change check, so the
                // handler keeps the second and third values from its first composition.
                if (value == N.k_2.a) {
                    b0_2 left = (b0_2) this.second;
                    b0_2 right = (b0_2) third;
                    value = new LazyItemLambda(left, 5, right);
                    impl.h0(value);
                }
                A5.g_2 onSelect = (A5.g_2) value;
                impl.q(false);
                W1.RangeDial.n(hour, startMinute, endHour, endMinute, onSelect, impl, 24576);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
