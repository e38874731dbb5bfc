/*
 * Handles a click on one of four period choices for a SettingsFragment. When
 * getPrefs().isProUser2() is true, it stores the choice index 0 to 3 in the b0_2 state and updates
 * GoalViewModel's selectedDays, range days and chart days. Otherwise it opens the DateComparisons
 * dialog and leaves both the state and the view model unchanged. The variant fixed at construction
 * selects the period, and 3 or any other value takes the last one.
 */
package c9;

import N.b0_2;

import app.task.SharedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the period options of 7, 30, 90 and 186 days.
 */
public final class SelectionClickLambda extends Lambda<Object> implements A5.a_2 {
    public final SettingsFragment owner;
    /**
     * Receives the chosen index 0 to 3, not the day count.
     */
    public final b0_2 state;
    public final int variant;

    public SelectionClickLambda(SettingsFragment owner, b0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b0_2 state = this.state;
        SettingsFragment owner = this.owner;
        SharedState sharedState = SettingsFragment.Companion;

        switch (variant) {
            case 0: { // 7 days
                if (owner.getPrefs().isProUser2()) {
                    state.setValue(0);
                    GoalViewModel vm = owner.getViewModel();
                    // selectedDays must be set before setChartDays reads it back; here both range
                    // and chart get 7.
                    vm.selectedDays = 7;
                    vm.setRangeDays(7);
                    vm.setChartDays(vm.selectedDays);
                } else {
                    // Non-pro path: same dialog call as ActivityActionLambda variant 1, with the
                    // b0_2 manager cast to FragmentManager.
                    androidx.fragment.app.b0_2 fm = owner.requireActivity().getSupportFragmentManager();
                    B5.l_2.e("getSupportFragmentManager(...)", fm);
                    app.cache.DateComparisons.showDialog((androidx.fragment.app.FragmentManager) fm);
                }
                return unit;
            }
            case 1: { // 30 days
                if (owner.getPrefs().isProUser2()) {
                    state.setValue(1);
                    GoalViewModel vm = owner.getViewModel();
                    vm.selectedDays = 30;
                    vm.setRangeDays(30);
                    // Chart days are selectedDays + 5, so 35, while the range stays 30. Moving
                    // this call above the selectedDays assignment would pass the previous value
                    // plus 5.
                    vm.setChartDays(vm.selectedDays + 5);
                } else {
                    androidx.fragment.app.b0_2 fm = owner.requireActivity().getSupportFragmentManager();
                    B5.l_2.e("getSupportFragmentManager(...)", fm);
                    app.cache.DateComparisons.showDialog((androidx.fragment.app.FragmentManager) fm);
                }
                return unit;
            }
            case 2: { // 90 days
                if (owner.getPrefs().isProUser2()) {
                    state.setValue(2);
                    GoalViewModel vm = owner.getViewModel();
                    vm.selectedDays = 90;
                    vm.setRangeDays(90);
                    // Chart days become 90 + 1 = 91.
                    vm.setChartDays(vm.selectedDays + 1);
                } else {
                    androidx.fragment.app.b0_2 fm = owner.requireActivity().getSupportFragmentManager();
                    B5.l_2.e("getSupportFragmentManager(...)", fm);
                    app.cache.DateComparisons.showDialog((androidx.fragment.app.FragmentManager) fm);
                }
                return unit;
            }
            default: { // 186 days
                if (owner.getPrefs().isProUser2()) {
                    state.setValue(3);
                    GoalViewModel vm = owner.getViewModel();
                    vm.selectedDays = 186;
                    vm.setRangeDays(186);
                    // Chart days are the literal 182 here, not derived from selectedDays, while
                    // selectedDays and the range are 186.
                    vm.setChartDays(182);
                } else {
                    androidx.fragment.app.b0_2 fm = owner.requireActivity().getSupportFragmentManager();
                    B5.l_2.e("getSupportFragmentManager(...)", fm);
                    app.cache.DateComparisons.showDialog((androidx.fragment.app.FragmentManager) fm);
                }
                return unit;
            }
        }
    }
}
