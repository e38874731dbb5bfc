// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): keeps the state and drives observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends q_2 {
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final Map<Object, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;
        Entry(Object o, State s) { observer = Lifecycling.lifecycleEventObserver(o); state = s; }
    }

    public LifecycleRegistry(LifecycleOwner provider) { owner = new java.lang.ref.WeakReference<>(provider); }

    @Override public State getCurrentState() { return state; }

    public void setCurrentState(State s) { moveTo(s); }

    public void markState(State s) { moveTo(s); }

    public void handleLifecycleEvent(Event event) { moveTo(event.getTargetState()); }

    /**
     * Nothing here checks for the main thread, and a move from INITIALIZED straight to DESTROYED
     * is let through; the library's LifecycleRegistry throws IllegalStateException in both cases.
     */
    private void moveTo(State next) {
        if (state == next) return;
        state = next;
        sync();
    }

    private void sync() {
        LifecycleOwner o = owner.get();
        for (Entry e : new ArrayList<>(observers.values())) {
            while (e.state.compareTo(state) < 0 && observers.containsValue(e)) {
                Event ev = Event.upFrom(e.state);
                e.state = ev.getTargetState();
                e.observer.onStateChanged(o, ev);
            }
        }
        ArrayList<Entry> rev = new ArrayList<>(observers.values());
        java.util.Collections.reverse(rev);
        for (Entry e : rev) {
            while (e.state.compareTo(state) > 0 && observers.containsValue(e)) {
                Event ev = Event.downFrom(e.state);
                // In this stub an observer with no event down from its state is left where it is,
                // while the library's backward pass throws IllegalStateException.
                if (ev == null) break;
                e.state = ev.getTargetState();
                e.observer.onStateChanged(o, ev);
            }
        }
    }

    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry e = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, e);
        LifecycleOwner o = owner.get();
        while (e.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event ev = Event.upFrom(e.state);
            e.state = ev.getTargetState();
            e.observer.onStateChanged(o, ev);
        }
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    public int getObserverCount() { return observers.size(); }
}
