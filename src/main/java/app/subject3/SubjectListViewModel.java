/*
 * Holds the subject list state, a flow that starts at null, and an event flow from S7.c_2.w. Each
 * flow is stored in both a mutable and a public field that name the same object. The constructor
 * hands a SubjectListLoader to M5.F_2.w only after both flows are assigned.
 */
package app.subject3;

import B5.Intrinsics;

import P5.F_2;
import P5.P_2;

import androidx.lifecycle.Y_2;

import app.base.BaseViewModel;
import app.subject2.SubjectFactoryWrapper;

public final class SubjectListViewModel extends BaseViewModel {
    public final P_2 events;
    public final P_2 mutableEvents;
    public final P_2 mutableState;
    public final SubjectFactoryWrapper presenter;
    public final P_2 state;

    public SubjectListViewModel(SubjectFactoryWrapper subjectFactoryWrapper) {
        Intrinsics.f("presentation", subjectFactoryWrapper);
        this.presenter = subjectFactoryWrapper;
        P_2 stateFlow = F_2.b(null);
        this.mutableState = stateFlow;
        this.state = stateFlow;
        P_2 eventFlow = S7.c_2.w();
        this.mutableEvents = eventFlow;
        this.events = eventFlow;
        M5.F_2.w(Y_2.k(this), null, 0, new SubjectListLoader(this, null), 3);
    }
}
