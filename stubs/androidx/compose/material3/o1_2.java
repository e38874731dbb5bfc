// Stands in for an R8-merged lambda class (made-up name androidx.compose.material3.o1_2): holds two captured values and a case number
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o1_2 implements Function0<Object>, Function1<Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public o1_2(Object a, int kind, Object c) { this.a = a; this.b = kind; this.c = c; }

    /** Case 10 (a loaded plan summary handed to PlanDialogFragment's activity) has no caller in the app; other cases are added where used. */
    @Override public Object invoke() { return Unit.INSTANCE; }

    @Override public Object invoke(Object arg) { return Unit.INSTANCE; }
}
