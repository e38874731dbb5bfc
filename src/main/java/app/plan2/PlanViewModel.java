/*
 * View model that owns a plan list flow, a selected plan flow and a Boolean expanded state, and
 * flips that state when asked.
 */
package app.plan2;

import app.auth.MentorService;

import N.Y_2;
import N.e0_2;
import N.z_2;

import P5.F_2;
import P5.P_2;

import androidx.lifecycle.f0_2;

import app.screen.w_2;

public final class PlanViewModel extends f0_2 {
    public final MentorService mentorRemoteRepo;

    public final P_2 plansFlow;
    public final P_2 plansFlowReadOnly;
    public final P_2 selectedPlanFlow;
    public final P_2 selectedPlanFlowReadOnly;
    public final e0_2 expandedState;

    public PlanViewModel(MentorService mentorRemoteRepo) {
        super();
        B5.l_2.f("mentorRemoteRepo", mentorRemoteRepo);
        this.mentorRemoteRepo = mentorRemoteRepo;
        this.plansFlow = F_2.b(w_2.a);
        // The read-only fields hold the same objects as the mutable ones, not separate copies.
        this.plansFlowReadOnly = this.plansFlow;
        this.selectedPlanFlow = F_2.b(null);
        this.selectedPlanFlowReadOnly = this.selectedPlanFlow;
        Boolean initialValue = Boolean.FALSE;
        this.expandedState = z_2.F(initialValue, Y_2.e);
    }

    public final void toggleFlag() {
        e0_2 expanded = this.expandedState;
        // Reads the current Boolean and writes its negation, so FALSE becomes TRUE and two calls
        // restore the starting value.
        expanded.setValue(!(Boolean) expanded.getValue());
    }
}
