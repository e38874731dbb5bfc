// Stands in for an R8-merged material3 lambda class (made-up name androidx.compose.material3.D2_2): a button's
// content lambda (RowScope, Composer, changed) showing its captured label as Text; the case number picks the slot
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class D2_2 implements Function3<Object, Object, Object, Object> {
    public final String a;
    public final int b;

    public D2_2(String label, int kind) { this.a = label; this.b = kind; }

    @Override public Object invoke(Object rowScope, Object composer, Object changed) {
        E3_2.b(a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
