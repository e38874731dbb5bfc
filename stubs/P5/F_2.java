// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (R8-merged): b = MutableStateFlow(value), a = MutableSharedFlow$default.
package P5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class F_2 {
    private F_2() {}

    public static <T> State<T> b(T value) { return new State<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the $default mask (bits 1, 2, 4). */
    public static <T> Shared<T> a(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay, e = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        // A positive onBufferOverflow is taken as a 1-based BufferOverflow position, so 2 gives
        // DROP_OLDEST and values above 3 throw; the public MutableSharedFlow takes the enum
        // itself.
        BufferOverflow o = (mask & 4) != 0 || onBufferOverflow <= 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        return new Shared<>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(r, e, o));
    }

    /** One object serving every made-up MutableStateFlow name, delegating to a real MutableStateFlow. */
    public static class State<T> implements flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T>, P5.MutableStateFlow<T>, flows.MutableStateFlow<T>, flow.MutableSharedFlow<T> {
        final kotlinx.coroutines.flow.MutableStateFlow<T> d;
        public State(kotlinx.coroutines.flow.MutableStateFlow<T> d) { this.d = d; }
        @Override public T getValue() { return d.getValue(); }
        @Override public void setValue(T value) { d.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return d.compareAndSet(expect, update); }
        @Override public Object emit(T value, Continuation<? super Unit> c) { return d.emit(value, c); }
        @Override public boolean tryEmit(T value) { return d.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
        @Override public void resetReplayCache() { d.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return d.getReplayCache(); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }
        @Override public String toString() { return d.toString(); }
    }

    /** One object serving the made-up MutableSharedFlow names (which the renamer typed as MutableStateFlow), delegating to a real MutableSharedFlow; value = last replayed item. */
    public static class Shared<T> implements flow.MutableSharedFlow<T> {
        final kotlinx.coroutines.flow.MutableSharedFlow<T> d;
        public Shared(kotlinx.coroutines.flow.MutableSharedFlow<T> d) { this.d = d; }
        /**
         * MutableSharedFlow itself has no value property; with replay 0 the replay cache stays
         * empty, so this always gives null.
         */
        @Override public T getValue() { List<T> l = d.getReplayCache(); return l.isEmpty() ? null : l.get(l.size() - 1); }
        /**
         * The result of tryEmit is dropped, so an item that emit would have to suspend for is not
         * delivered, unlike setting a MutableStateFlow's value.
         */
        @Override public void setValue(T value) { d.tryEmit(value); }
        @Override public boolean compareAndSet(T expect, T update) { return java.util.Objects.equals(getValue(), expect) && d.tryEmit(update); }
        @Override public Object emit(T value, Continuation<? super Unit> c) { return d.emit(value, c); }
        @Override public boolean tryEmit(T value) { return d.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
        @Override public void resetReplayCache() { d.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return d.getReplayCache(); }
        @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }
        @Override public String toString() { return d.toString(); }
    }
}
