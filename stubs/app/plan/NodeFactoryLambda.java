// Stands in for SubcomposeLayout's node factory lambda (R8-merged library lambda, made-up name): kind 2 makes a node from the constructor
package app.plan;

@SuppressWarnings("rawtypes")
public final class NodeFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 constructor;

    public NodeFactoryLambda(Object constructor, int kind) { this.constructor = (kotlin.jvm.functions.Function0) constructor; }

    @Override public Object invoke() { return constructor.invoke(); }
}
