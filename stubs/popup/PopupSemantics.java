// Stands in for the popup's semantics block (made-up name): marks the node as a popup
package popup;

public final class PopupSemantics {
    /**
     * The lambda sets nothing on its receiver, while Compose's popup semantics block calls
     * popup().
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> properties = receiver -> kotlin.Unit.INSTANCE;
    private PopupSemantics() {}
}
