/*
 * Runs one of four no-argument actions for a SettingsFragment, picked by the variant fixed at
 * construction. Variant 0 finishes the host activity and returns Boolean.TRUE. Variant 1 opens the
 * DateComparisons dialog on the activity's support fragment manager. Variant 2 returns what
 * v_2.V(owner).a yields for the UserSessionPrefs class reference, and any other variant returns a
 * GoalViewModel obtained through n6.b_2.l.
 */
package c9;

import B5.w_2;

import W1.v_2;

import androidx.fragment.app.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import me.calvarex.chronos.prefs.UserSessionPrefs;

public final class ActivityActionLambda extends Lambda implements Function0 {
    public final SettingsFragment owner;
    public final int variant;

    public ActivityActionLambda(SettingsFragment owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (variant) {

            case 0: {
                this.owner.requireActivity().finish();
                return Boolean.TRUE;
            }

            case 1: {
                b0_2 fm = this.owner.requireActivity().getSupportFragmentManager();
                B5.l_2.e("getSupportFragmentManager(...)", fm);
                // The b0_2 manager is cast to FragmentManager before the call, and this branch
                // returns Unit rather than a value.
                app.cache.DateComparisons.showDialog((androidx.fragment.app.FragmentManager) fm);
                return Unit.INSTANCE;
            }

            case 2:

                return v_2.V(this.owner).a(null, w_2.a(UserSessionPrefs.class), null);

            default: {

                B5.f_2 kclass = w_2.a(GoalViewModel.class);
                return n6.b_2.l(this.owner, null, kclass, null);
            }
        }
    }
}
