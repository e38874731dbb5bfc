package plan;

/** A text field's onValueChange (app.compose.ComposeLambda case 17): the typed text goes into the field's state. */
public final class TextChangeHandler implements app.function.OneArgFunction {
    public final runtime.MutableValue state;
    public final int kind;

    public TextChangeHandler(runtime.MutableValue state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
