/*
 * Restricted-context suspend lambda that stores its parameter count. While it has no completion,
 * it prints as a rendered lambda rather than as a continuation.
 */
package app.coroutines3;

import app.coroutine.context.Continuation;
import runtime.ArityFunction;
import runtime.Intrinsics;
import runtime.LambdaRenderer;
import runtime.Reflection;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements ArityFunction {
    public final int arity;

    public RestrictedSuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            // Calling getClass on the factory throws NullPointerException if that field is null,
            // before any rendering.
            Reflection.factory.getClass();
            String rendered = LambdaRenderer.render(this);
            Intrinsics.checkExpressionNotNull("renderLambdaToString(...)", rendered);
            return rendered;
        }
        return super.toString();
    }
}
