/*
 * Sets up a pomodoro session. It creates an event buffer and two shared flows, then starts a
 * TimerPoller coroutine on the Default dispatcher under a job the object owns. All of this happens
 * in the constructor, so a new instance starts polling at once.
 */
package app.pomo.session;

import coroutines.CompletableJob;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import buffer.SessionBuffer;

import flow.FlowBuilders;
import flow.MutableSharedFlow;

import scheduling.DefaultScheduler;

import mapper.DtoMapper;

public final class PomoSessionStarter {
    public final SessionBuffer sessionBuffer = new SessionBuffer();
    public final MutableSharedFlow pomoFlow = FlowBuilders.mutableSharedFlow(0, 0, 0, 7);
    /**
     * These aliases refer to the very same flow objects, not copies.
     */
    public final MutableSharedFlow pomoFlowAlias = this.pomoFlow;
    public final MutableSharedFlow plantFlow = FlowBuilders.mutableSharedFlow(0, 0, 0, 7);
    public final MutableSharedFlow plantFlowAlias = this.plantFlow;
    public final CompletableJob scope;

    public PomoSessionStarter() {
        // Field initialisers run before this body, so the check sees the SessionBuffer created
        // above. If either event queue is non-empty, the constructor throws IllegalStateException.
        if (!this.sessionBuffer.pendingEvents.isEmpty() || !this.sessionBuffer.completedEvents.isEmpty()) {
            throw new IllegalStateException("Begin called before!");
        }
        this.sessionBuffer.clear();
        this.scope = CoroutineBuilders.createJob();
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // Calling getClass() dereferences the dispatcher, so a null value fails here with a
        // NullPointerException.
        defaultScheduler.getClass();
        // The scope combines the Default dispatcher with this object's job, and TimerPoller
        // receives this instance.
        CoroutineBuilders.launch(CoroutineBuilders.createScope(DtoMapper.combine(defaultScheduler, this.scope)), null, 0, new TimerPoller(this, null), 3);
    }
}
