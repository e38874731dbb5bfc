// Stands in for SubcomposeLayout's DisposableEffect lambda (R8-merged library lambda, made-up name): kind 11 disposes the subcompositions of the state (none are kept here)
package app.plan;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;

    public StateLambda(Object state, int kind) { this.state = state; }

    @Override public Object invoke(Object scope) { return (N.M_2) () -> { }; }
}
