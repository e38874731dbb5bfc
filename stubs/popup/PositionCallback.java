// Stands in for the popup's onGloballyPositioned callback (made-up name): the popup may now place itself
package popup;

public class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout popup;
    public final int kind;

    public PositionCallback(PopupLayout popup, int kind) { this.popup = popup; this.kind = kind; }

    @Override public Object invoke(Object coordinates) { popup.canCalculatePosition = true; return kotlin.Unit.INSTANCE; }
}
