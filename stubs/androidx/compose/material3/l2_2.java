// Stands in for androidx.compose.material3.SheetState (minified): currentValue = the sheet's settled value
package androidx.compose.material3;

public class l2_2 {
    public final N.e0_2<Object> currentValue;
    /** c.g() = the sheet's offset from the top (no layout here: 0 until set). */
    public final Offset c = new Offset();

    public static final class Offset { public float value; public float g() { return value; } public kotlin.jvm.functions.Function1<Object, Boolean> b = v -> true; }

    public l2_2(Object initialValue) { currentValue = new N.e0_2<>(initialValue, null); }
}
