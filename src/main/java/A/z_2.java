/*
 * Zero-argument callback with four payload slots and a kind in b that picks one of five actions.
 * The actions are: building an x_2 item provider from current held values, checking an hour and
 * minute before passing them on, two plain delegations, and restarting an animation when its
 * endpoints change. Each call reads the payloads afresh, so any change to the held values shows on
 * the next call.
 */
package A;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import u.i0_2;

public final class z_2 extends B5.m_2 implements A5.a_2 {

    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int b;

    /**
     * Time-picker constructor: it always selects kind 1 and reads hour and minute from the B5.t_2
     * holders' a field at call time.
     */
    public z_2(B5.t_2 hour, B5.t_2 minute, A5.e_2 onTimeSet, View view) {
        super(0);
        this.b = 1;
        this.c = hour;
        this.d = minute;
        this.e = (B5.m_2) onTimeSet;
        this.f = view;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 0: {
                // The builder lambda from c runs against a new P_2 on every call, and the
                // intervals it collects in P_2.b feed the new x_2.
                P_2 scopeProvider = new P_2();
                ((A5.c_2) ((N.b0_2) this.c).getValue()).invoke(scopeProvider);
                H5.g_2 nearestItemsRange = (H5.g_2) ((N.b0_2) this.d).getValue();
                j_2 itemScope = (j_2) this.e;
                X_2 state = (X_2) this.f;
                B.w_2 intervals = scopeProvider.b;
                return new x_2(intervals, nearestItemsRange, itemScope, state);
            }
            case 1: {
                int hourOfDay = ((B5.t_2) this.c).a;
                boolean isValidHourOfDay = hourOfDay >= 0 && hourOfDay < 24;
                int minutes = ((B5.t_2) this.d).a;
                boolean isValidMinutes = minutes >= 0 && minutes < 60;

                // Only 0..23 and 0..59 pass. For example, 23:59 reaches the callback and returns
                // TRUE, while hour 24 or minute -1 sets the error text and returns FALSE without
                // calling it.
                if (isValidHourOfDay && isValidMinutes) {
                    ((A5.e_2) (B5.m_2) this.e).invoke(hourOfDay, minutes);
                    return Boolean.TRUE;
                }
                ((AppCompatTextView) ((View) this.f).findViewById((int) R.id.tvTimeError)).setText(R.string.error_invalid_time);
                return Boolean.FALSE;
            }
            case 2: {
                B5.f_2 clazz = (B5.f_2) this.e;
                A5.a_2 parameters = (A5.a_2) this.f;
                return ((Ea.b_2) this.c).b(parameters, clazz, (Ca.a_2) this.d);
            }
            case 3:
                ((M0.s_2) this.c).e((A5.a_2) this.d, (M0.p_2) this.e, (K0.j_2) this.f);
                return n5.z_2.a;
            default: {
                u.E_2 state = (u.E_2) this.d;
                Number currentFrom = state.a;
                Number from = (Number) this.c;
                // Number.equals compares type as well as value, so an Integer 1 and a Float 1.0
                // count as different and restart the animation.
                boolean sameFrom = from.equals(currentFrom);
                Number to = (Number) this.e;
                // Restart the animation only when its start or end value changed.
                if (!sameFrom || !to.equals(state.b)) {
                    u.D_2 animationSpec = (u.D_2) this.f;
                    // The stored endpoints are updated before the new u.X_2 is built, so the next
                    // call compares against this pair.
                    state.a = from;
                    state.b = to;
                    i0_2 converter = state.c;
                    state.e = new u.X_2(animationSpec, converter, from, to, null);
                    u.H_2 transition = state.i;
                    Boolean running = Boolean.TRUE;
                    transition.b.setValue(running);
                    state.f = false;
                    state.g = true;
                }
                return n5.z_2.a;
            }
        }
    }

    public z_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }
}
