// Stands in for the sheet's animateTo coroutine (minified): no animation here, the sheet settles at the target at once
package androidx.compose.material3;

public class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l2_2 sheetState;
    public final Object target;
    public final float velocity;

    public m1_2(l2_2 sheetState, Object target, float velocity, Object continuation) { this.sheetState = sheetState; this.target = target; this.velocity = velocity; }

    @Override public Object invoke(Object scope, Object continuation) { sheetState.currentValue.setValue(target); return kotlin.Unit.INSTANCE; }
}
