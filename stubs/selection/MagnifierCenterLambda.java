// Stands in for the magnifier centre lambda of androidx.compose.foundation.text.selection (made-up name): no selection handle is dragged here, so the centre is Offset.Unspecified
package selection;

public class MagnifierCenterLambda implements kotlin.jvm.functions.Function0<Object> {
    public final magnifier.TextSelectionManager manager;
    public final int kind;
    public final runtime.MutableValue size;
    public MagnifierCenterLambda(magnifier.TextSelectionManager manager, int kind, runtime.MutableValue size) { this.manager = manager; this.kind = kind; this.size = size; }
    @Override public Object invoke() { return f2.e_2.o(Float.NaN, Float.NaN); }
}
