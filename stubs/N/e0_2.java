// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (minified): an observable value; reads are recorded, writes recompose readers
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateTracking;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2<T> implements N.b0_2<T> {
    /** The mutation policy. */
    public C0_2 a;
    // One value shared by every snapshot; Compose keeps a separate record for each snapshot.
    private volatile T value;

    // The wrapper drops the given policy's own merge and returns null.
    public e0_2(T value, SnapshotMutationPolicy policy) { this.value = value; this.a = policy instanceof C0_2 ? (C0_2) policy : policy == null ? Y_2.e : new C0_2() { public boolean equivalent(Object x, Object y) { return policy.equivalent(x, y); } public Object merge(Object p, Object c, Object ap) { return null; } }; }

    @Override public T getValue() { StateTracking.read(this); return value; }
    @Override public void setValue(T v) {
        T old = value;
        if (a.equivalent(old, v)) return;
        value = v;
        StateTracking.written(this);
    }
    @Override public T component1() { return getValue(); }
    @Override public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
