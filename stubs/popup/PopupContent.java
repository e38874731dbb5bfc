// Stands in for a lambda R8 merged under a made-up name: kind 2 = a popup's content (runs the content held in the state); kind 7 = the schedule screen's top-bar title (the task title in its ui state)
package popup;

public class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableValue content;
    public final int kind;

    public PopupContent(runtime.MutableValue content, int kind) { this.content = content; this.kind = kind; }

    @Override public Object invoke(Object composer, Object changed) {
        Object value = content.getValue();
        if (kind == 7) androidx.compose.foundation.FoundationNodes.emitNode(null, value instanceof app.reminder.ui.NewTaskUiState ? ((app.reminder.ui.NewTaskUiState) value).title : null, null, null, null, null, () -> kotlin.Unit.INSTANCE);
        else androidx.compose.foundation.FoundationNodes.runContent(value, androidx.compose.foundation.FoundationNodes.NoScope());
        return kotlin.Unit.INSTANCE;
    }
}
