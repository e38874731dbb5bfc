/*
 * Emits a single node whose click handler is built from the captured action, with an empty content
 * block, then returns Unit, whatever composer and changed hold.
 */
package destinations;

/** A top bar's navigation icon (kind 17, the one app.compose.ComposeLambda creates): pressing it runs the navigation action. */
public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object action;

    public DialogLambda(int kind, Object action) { this.kind = kind; this.action = action; }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, null, androidx.compose.foundation.FoundationNodes.click(action), null, null, null, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
