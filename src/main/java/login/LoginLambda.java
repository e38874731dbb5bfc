/*
 * Emits one node showing text, with a click built from onClick. Both constructors fill every
 * field, and invoke reads only text and onClick.
 */
package login;

/** A rounded card's content (app.compose.ComposeLambda cases 21, 22): the message text; with an action, pressing the card runs it. */
public final class LoginLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;
    public final Object viewModel;
    public final Object onClick;

    /**
     * This constructor leaves onClick null, so the node's click is built from null.
     */
    public LoginLambda(String text, int kind, Object viewModel) { this.text = text; this.kind = kind; this.viewModel = viewModel; this.onClick = null; }
    /**
     * With an action, kind is always 1 and viewModel is null.
     */
    public LoginLambda(String text, app.function.ZeroArgFunction onClick) { this.text = text; this.kind = 1; this.viewModel = null; this.onClick = onClick; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, text, androidx.compose.foundation.FoundationNodes.click(onClick), null, null, null, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
