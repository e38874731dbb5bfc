// Stands in for the DisposableEffect body of androidx.compose.foundation.relocation.bringIntoViewRequester (made-up name): registers nothing, disposes nothing
package lazy;

public class RegisterModifierLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object requester;
    public final int kind;
    public final Object modifier;
    public RegisterModifierLambda(Object requester, int kind, Object modifier) { this.requester = requester; this.kind = kind; this.modifier = modifier; }
    /**
     * Compose's DisposableEffect body adds the modifier to the requester's list here and removes
     * it on dispose.
     */
    @Override public Object invoke(Object scope) { return (androidx.compose.runtime.DisposableEffectResult) () -> {}; }
}
