// Stands in for the R8-merged compose.runtime singletons: Composer.Empty and the three SnapshotMutationPolicy objects
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class Y_2 implements C0_2, runtime.Composers, runtime.RememberMarker, app.runtime.Empty, runtime.Empty, app.runtime.ComposerConstants, runtime.ComposerConstants,
        runtime.ComposerCompanion, app.runtime.ComposerDefaults, N.ComposerConstants, app.compose.Empty, app.compose.runtime.Empty, state.Empty,
        app.runtime.EmptySlot, runtime.EmptyValue {
    private final int kind;
    private Y_2(int kind) { this.kind = kind; }
    public static final Y_2 EMPTY = new Y_2(0);
    /** neverEqualPolicy */
    public static final Y_2 c = new Y_2(1);
    /** referentialEqualityPolicy */
    public static final Y_2 d = new Y_2(2);
    /** structuralEqualityPolicy */
    public static final Y_2 e = new Y_2(3);
    @Override public boolean equivalent(Object a, Object b) { return kind == 2 ? a == b : kind == 3 && Objects.equals(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return null; }
    @Override public String toString() { return kind == 0 ? "Empty" : kind == 1 ? "NeverEqualPolicy" : kind == 2 ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy"; }
}
