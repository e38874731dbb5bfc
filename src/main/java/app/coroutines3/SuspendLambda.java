/*
 * Suspend lambda built on ContinuationImpl, so it takes its context from the completion and
 * supports interception. It stores its parameter count and renders as a lambda when it has no
 * completion.
 */
package app.coroutines3;

import app.coroutine.context.Continuation;
import runtime.ArityFunction;
import runtime.Intrinsics;
import runtime.LambdaRenderer;
import runtime.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements ArityFunction {
    private final int arity;

    public SuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            String rendered = LambdaRenderer.render(this);
            Intrinsics.checkExpressionNotNull("renderLambdaToString(...)", rendered);
            return rendered;
        }
        // With a completion it falls back to the parent class's text.
        return super.toString();
    }
}
