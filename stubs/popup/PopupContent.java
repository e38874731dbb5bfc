// Stands in for a lambda R8 merged under a made-up name: kind 2 = a popup's content (runs the content held in the state)
package popup;

public class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableValue content;
    public final int kind;

    public PopupContent(runtime.MutableValue content, int kind) { this.content = content; this.kind = kind; }

    @Override public Object invoke(Object composer, Object changed) {
        Object value = content.getValue();
        androidx.compose.foundation.FoundationNodes.runContent(value, androidx.compose.foundation.FoundationNodes.NoScope());
        return kotlin.Unit.INSTANCE;
    }
}
