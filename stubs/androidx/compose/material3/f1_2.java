// Stands in for the sheet's expand coroutine (made-up name): no animation here, the sheet settles Expanded at once
package androidx.compose.material3;

public class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l2_2 sheetState;

    public f1_2(l2_2 sheetState, Object continuation) { this.sheetState = sheetState; }

    @Override public Object invoke(Object scope, Object continuation) { sheetState.currentValue.setValue(m2_2.Expanded); return kotlin.Unit.INSTANCE; }
}
