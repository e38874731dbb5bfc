/*
 * Dispatches a four-argument callback to one of six behaviours chosen by the kind stored in b,
 * with c and d as that kind's captured payload. Kinds 0, 1, 3 and 4 each handle one index of an
 * indexed list. They fold the argument and index change bits into a dirty mask and may return
 * early through A() and Q(); otherwise they pass the element for that index to an item function.
 * Kind 2 passes a title string and a TabViewConfig text style to E3_2.b. The default kind turns
 * four integers into a start and end LocalTime and stores them in two holders. Every branch
 * returns the shared unit value n5.z_2.a.
 */
package A;

import N.J0_2;

import androidx.compose.material3.E3_2;

import app.clock.TabViewConfig;
import app.components.CallAwaiter;
import app.core.ComposableLambdas;
import app.mentor.navigation.NavGraphRoutes;
import app.planner2.GenreEntity;
import app.planning.remote.RemotePlanningData;
import app.reminder.ui.ScheduleScreenKt;
import kotlinx.datetime.LocalTime;

import java.util.ArrayList;
import java.util.List;

import z.d0_2;

public final class v_2 extends B5.m_2 implements A5.g_2 {

    /**
     * Second payload: the j_2 item scope for kind 0, NavGraphRoutes for kinds 1 and 4, the J0_2
     * value holder for kind 2, the A5.c_2 forwarded to genreItem for kind 3, and the end-time
     * holder for the default.
     */
    public final Object d;
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int b;
    /**
     * First payload: the X_2 state for kind 0, the element list for kinds 1, 3 and 4, the
     * TabViewConfig for kind 2, and the start-time holder for the default.
     */
    public final Object c;

    /**
     * owner is stored in c and extra in d, so callers such as x_2 pass the state first and the
     * item scope last.
     */
    public v_2(Object owner, int kind, Object extra) {
        super(4);
        this.b = kind;
        this.c = owner;
        this.d = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // These are the bits for an unchanged argument: 2 in the first argument's slot (mask 14)
        // and 16 in the index slot (mask 112). A changed argument sets 4 or 32 instead.
        int unchangedFlag = 2;
        int unchangedIndexFlag = 16;
        kotlin.Unit unit = n5.z_2.a;
        switch (this.b) {
            case 0: {
                C.f_2 interval = (C.f_2) p1;
                int index2 = ((Number) p2).intValue();
                N.l_2 $composer2 = (N.l_2) p3;
                int $changed2 = ((Number) p4).intValue();
                B5.l_2.f("interval", interval);
                int $dirty2;
                // When the caller left the first slot empty, the composer is asked through e()
                // about interval, and 4 or 2 is merged into the caller's bits.
                if (($changed2 & 14) == 0) {
                    $dirty2 = (((N.y_2) $composer2).e(interval) ? 4 : unchangedFlag) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                // The index slot is filled the same way through c(), giving 32 or 16.
                if (($changed2 & 112) == 0) {
                    $dirty2 |= ((N.y_2) $composer2).c(index2) ? 32 : unchangedIndexFlag;
                }
                // Skip when nothing changed and the composer allows skipping.
                if (($dirty2 & 731) == 146) {
                    // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. For
                    // example, $changed 128 with both queries false gives 128|2|16 = 146, which
                    // matches the target.
                    N.y_2 composerImpl = (N.y_2) $composer2;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Converts the global index into a position within the interval. An interval
                // starting at 10 with index 13 gives localIndex 3, and that value goes to both the
                // key function and u_2.
                int localIndex = index2 - interval.a;
                A5.c_2 keyFunction = ((n_2) interval.c).a;
                // The key is null when the interval has no key function. Only the index bits of
                // the dirty mask (112) are forwarded, combined with the fixed bits 3592.
                a.a_2.g(keyFunction != null ? keyFunction.invoke(Integer.valueOf(localIndex)) : null, index2,
                        ((X_2) this.c).p,
                        ComposableLambdas.rememberComposable($composer2, 1210565839,
                                new u_2(interval, (j_2) this.d, localIndex, 0)),
                        $composer2, $dirty2 & 112 | 3592);
                return unit;
            }
            case 1: {
                i $this$items = (i) p1;
                int index3 = ((Number) p2).intValue();
                N.l_2 $composer3 = (N.l_2) p3;
                int $changed3 = ((Number) p4).intValue();
                B5.l_2.f("$this$items", $this$items);
                int $dirty3;
                if (($changed3 & 14) == 0) {
                    $dirty3 = (((N.y_2) $composer3).e($this$items) ? 4 : unchangedFlag) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                // This is the same check as kind 0, but the index bit is merged only into the
                // compared value, so $dirty3 itself keeps just the first-argument bits.
                if (((($changed3 & 112) == 0
                        ? $dirty3 | (((N.y_2) $composer3).c(index3) ? 32 : unchangedIndexFlag)
                        : $dirty3) & 731) == 146) {
                    N.y_2 composerImpl = (N.y_2) $composer3;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // index3 must be below the size of the list in c; otherwise List.get throws
                // IndexOutOfBoundsException.
                RemotePlanningData element = (RemotePlanningData) ((List) this.c).get(index3);
                // The element is passed both as the item argument and inside the C.D_2 built with
                // the NavGraphRoutes and 20.
                ComposableLambdas.composeItem(element, new C.D_2((NavGraphRoutes) this.d, 20, element),
                        h_2.g($this$items), $composer3, 8);
                return unit;
            }
            case 2: {
                t.m_2 $this$AnimatedContent = (t.m_2) p1;
                String source = (String) p2;
                N.l_2 $composer4 = (N.l_2) p3;
                int $changed4 = ((Number) p4).intValue();
                B5.l_2.f("$this$AnimatedContent", $this$AnimatedContent);
                B5.l_2.f("title", source);
                TabViewConfig config = (TabViewConfig) this.c;
                // Shifting $changed4 right by 3 and masking with 14 moves the title's change bits
                // (mask 112) into the first-argument slot, so 32 becomes 4. The J0_2 holder in d
                // is read again on each call.
                E3_2.b(source, null, ((d0.s_2) ((J0_2) this.d).getValue()).a, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, config.textStyle, $composer4, $changed4 >> 3 & 14, 3072, 57338);
                return unit;
            }
            case 3: {
                i $this$items2 = (i) p1;
                int index4 = ((Number) p2).intValue();
                N.l_2 $composer5 = (N.l_2) p3;
                int $changed5 = ((Number) p4).intValue();
                B5.l_2.f("$this$items", $this$items2);
                int $dirty4;
                if (($changed5 & 14) == 0) {
                    $dirty4 = (((N.y_2) $composer5).e($this$items2) ? 4 : unchangedFlag) | $changed5;
                } else {
                    $dirty4 = $changed5;
                }
                if (((($changed5 & 112) == 0
                        ? $dirty4 | (((N.y_2) $composer5).c(index4) ? 32 : unchangedIndexFlag)
                        : $dirty4) & 731) == 146) {
                    N.y_2 composerImpl = (N.y_2) $composer5;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The element goes straight through with false and null, and the A5.c_2 from d is
                // forwarded unchanged.
                ComposableLambdas.genreItem((GenreEntity) ((List) this.c).get(index4), false, null,
                        (A5.c_2) this.d, $composer5, 8);
                return unit;
            }
            case 4: {
                i $this$items3 = (i) p1;
                int index5 = ((Number) p2).intValue();
                N.l_2 $composer6 = (N.l_2) p3;
                int $changed6 = ((Number) p4).intValue();
                B5.l_2.f("$this$items", $this$items3);
                // Kind 4 never queries e() for its scope argument. Mask 721 with target 144 checks
                // only bit 0, the index bits and bits 6, 7 and 9. For example, $changed 128 with
                // an unchanged index gives 144, which matches.
                if (((($changed6 & 112) == 0
                        ? $changed6 | (((N.y_2) $composer6).c(index5) ? 32 : unchangedIndexFlag)
                        : $changed6) & 721) == 144) {
                    N.y_2 composerImpl = (N.y_2) $composer6;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Here c is cast to ArrayList rather than List, and each chip receives the value
                // d0_2.l returns for Y.i.a, 120 and 80.
                CallAwaiter.chip((GenreEntity) ((ArrayList) this.c).get(index5), d0_2.l(Y.i.a, 120, 80),
                        (NavGraphRoutes) this.d, false, $composer6, 56, 8);
                return unit;
            }
            default: {
                int startHour = ((Number) p1).intValue();
                int startMinute = ((Number) p2).intValue();
                int endHour = ((Number) p3).intValue();
                int endMinute = ((Number) p4).intValue();
                // Seconds and nanoseconds are fixed at 0. The kotlinx LocalTime constructor throws
                // for an hour outside 0..23 or a minute outside 0..59.
                LocalTime localTime2 = new LocalTime(startHour, startMinute, 0, 0);
                int initialIndex = ScheduleScreenKt.initialIndex;
                ((N.b0_2) this.c).setValue(localTime2);
                // The start holder is written before the end time is built, so an out-of-range end
                // throws after the new start is already stored, and the end holder keeps its old
                // value.
                LocalTime endTime = new LocalTime(endHour, endMinute, 0, 0);
                ((N.b0_2) this.d).setValue(endTime);
                return unit;
            }
        }
    }
}
