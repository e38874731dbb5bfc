// Stands in for the placement lambda of androidx.compose.foundation.text.TextFieldSizeKt (made-up name): nothing is placed on screen
package text;

public class MinSizePlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;
    public MinSizePlaceLambda(measure.Placeable placeable, int kind) { this.placeable = placeable; this.kind = kind; }
    /**
     * Places nothing, while Compose's lambda places the placeable at 0,0.
     */
    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
