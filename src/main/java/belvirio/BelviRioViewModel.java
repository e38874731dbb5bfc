/*
 * A view model that keeps a SubjectFactoryHolder and two pairs of flows. Each public flow is the
 * same object as its mutable counterpart, so a write through one field is visible through the
 * other.
 */
package belvirio;

import app.runtime.Intrinsics;

import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;

import app.achievements2.RenderUtils;
import app.subject2.SubjectFactoryHolder;

import app.base.BaseViewModel;

public final class BelviRioViewModel extends BaseViewModel {
    public final SubjectFactoryHolder subjectPresentation;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final MutableStateFlow mutableEvents;
    public final MutableStateFlow events;

    public BelviRioViewModel(SubjectFactoryHolder subjectFactoryHolder) {
        super();
        Intrinsics.f("subjectPresentation", subjectFactoryHolder);
        this.subjectPresentation = subjectFactoryHolder;
        this.mutableState = StateFlowKt.b(null);
        this.state = this.mutableState;
        this.mutableEvents = RenderUtils.createMutableFlow();
        this.events = this.mutableEvents;
    }
}
