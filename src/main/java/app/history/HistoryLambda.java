/*
 * Two-argument function object whose kind field picks its behaviour. Kinds 0 and 1 take a scope
 * and parameters, fetch a DashboardRepository through scope.a and return a new HistoryViewModel or
 * GoalViewModel. Any other kind draws ic_history_chart at size 32, tinted with the scheme's k()
 * color and labelled "Full Details". The three static instances use kinds 0, 1 and 2, and
 * HistoryModule registers the first two.
 */
package app.history;

import B5.w_2;

import N.K0_2;
import N.y_2;

import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import app.flow.DashboardRepository;

import c9.GoalViewModel;

import kotlin.Unit;

import me.calvarex.chronos.R;

import o5.C_2;

import z.d0_2;

public final class HistoryLambda extends B5.m_2 implements A5.e_2 {
    public static final HistoryLambda viewModelFactory;
    public static final HistoryLambda otherViewModelFactory;
    public static final HistoryLambda detailsComposable;
    /**
     * Only 0 and 1 build view models. Every other value, not just 2, falls to the icon branch.
     */
    public final int kind;

    static {
        viewModelFactory = new HistoryLambda(2, 0);
        otherViewModelFactory = new HistoryLambda(2, 1);
        detailsComposable = new HistoryLambda(2, 2);
    }

    public HistoryLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Ea.b_2 scope = (Ea.b_2) first;
                Ba.a_2 parameters = (Ba.a_2) second;
                B5.l_2.f("$this$viewModel", scope);
                B5.l_2.f("it", parameters);
                return new HistoryViewModel((DashboardRepository) scope.a(null, w_2.a(DashboardRepository.class), null));
            }
            case 1: {
                Ea.b_2 scope = (Ea.b_2) first;
                Ba.a_2 parameters = (Ba.a_2) second;
                B5.l_2.f("$this$viewModel", scope);
                B5.l_2.f("it", parameters);
                return new GoalViewModel((DashboardRepository) scope.a(null, w_2.a(DashboardRepository.class), null));
            }
            default: {
                N.l_2 composer = (N.l_2) first;
                // second is the flags integer: with 2 (2 & 0xb = 2) the icon is drawn only if A()
                // is false, and Q() runs otherwise. Any value whose 0xb bits differ from 2 always
                // draws.
                if ((((Number) second).intValue() & 0xb) != 2 || !((y_2) composer).A()) {
                    g0.b_2 painter = C_2.e(composer, R.drawable.ic_history_chart);
                    K0_2 colorSchemeLocal = r0_2.a;
                    long tint = ((p0_2) ((y_2) composer).k(colorSchemeLocal)).k();
                    N0_2.a(painter, "Full Details", d0_2.k(Y.i.a, 32), tint, composer, 440, 0);
                } else {
                    ((y_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
