package popup;

/** The schedule screen's top-bar title (R8 merged this lambda into popup.PopupContent as kind 7): the task title of its ui state. */
public class ScheduleTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableValue state;

    public ScheduleTitle(runtime.MutableValue state) { this.state = state; }

    @Override public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        androidx.compose.foundation.FoundationNodes.emitNode(null, value instanceof app.reminder.ui.NewTaskUiState ? ((app.reminder.ui.NewTaskUiState) value).title : null, null, null, null, null, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
