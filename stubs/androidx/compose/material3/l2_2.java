// Stands in for androidx.compose.material3.SheetState (minified): currentValue = the sheet's settled value
package androidx.compose.material3;

public class l2_2 {
    public final N.e0_2<Object> currentValue;
    /** c.g() = the sheet's offset from the top (no layout here: 0 until set). */
    public final Offset c = new Offset();

    public static final class Offset { public float value; public float g() { return value; } public kotlin.jvm.functions.Function1<Object, Boolean> b = v -> true;
        /** m = the value an animation runs to (null when none runs), j = the offset as state. */
        public final N.e0_2<Object> m = new N.e0_2<>(null, null); public final N.e0_2<Float> j = new N.e0_2<>(0f, null); }

    public l2_2(Object initialValue) { currentValue = new N.e0_2<>(initialValue, null); }
}
