/*
 * Holds the repository together with two P_2 flows, both started from w_2.a, and three e0_2 states
 * that start at 0L with policy Y_2.e. Each flow is also exposed under an alias field that points
 * to the same object; HistoryFragment reads the aliases.
 */
package app.history;

import N.Y_2;
import N.e0_2;
import N.z_2;

import P5.F_2;
import P5.P_2;

import base.BaseViewModel;

import app.flow.DashboardRepository;

import app.screen.w_2;

public final class HistoryViewModel extends BaseViewModel {
    public final DashboardRepository presentation;
    public final P_2 itemsFlow;
    public final P_2 itemsFlowAlias;
    public final P_2 detailsFlow;
    public final P_2 detailsFlowAlias;
    public final e0_2 secondsState;
    public final e0_2 amountState;
    public final e0_2 countState;

    public HistoryViewModel(DashboardRepository dashboardRepository) {
        super();
        B5.l_2.f("presentation", dashboardRepository);
        this.presentation = dashboardRepository;
        w_2 emptyList = w_2.a;
        this.itemsFlow = F_2.b(emptyList);
        // The alias is the same object as itemsFlow, not a copy, so anything itemsFlow holds shows
        // through itemsFlowAlias; detailsFlowAlias follows the same rule.
        this.itemsFlowAlias = this.itemsFlow;
        this.detailsFlow = F_2.b(emptyList);
        this.detailsFlowAlias = this.detailsFlow;
        // The one boxed 0L is the starting value of all three states.
        Long initialValue = 0L;
        Y_2 policy = Y_2.e;
        this.secondsState = z_2.F(initialValue, policy);
        this.amountState = z_2.F(initialValue, policy);
        this.countState = z_2.F(initialValue, policy);
    }
}
