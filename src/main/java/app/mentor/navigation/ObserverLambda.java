/*
 * Forwards each lifecycle event to the function that a MutableValue holds at the moment the event
 * arrives.
 */
package app.mentor.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.runtime.MutableValue;

/**
 * A lifecycle observer that hands each lifecycle event to the handler the state currently holds
 * (kind 2: the handler of a lifecycle DisposableEffect, read through its updated state).
 */
public final class ObserverLambda implements LifecycleEventObserver, D1.n_2 {
    public final int kind;
    public final MutableValue handler;

    public ObserverLambda(int kind, MutableValue handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * The handler is read on every event, not once at construction, so a function stored later
     * gets the next events. The value must hold a Function1, or the cast throws.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((kotlin.jvm.functions.Function1) this.handler.getValue()).invoke(event);
    }
}
