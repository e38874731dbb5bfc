/*
 * Holds a view model, a kind and a subscription for a lazy list, but its invoke adds no items and
 * returns Unit for any scope.
 */
package app.ui.lambdas;

/**
 * The lazy list content app.compose.ComposeLambda case 3 gives for a mentor's subscription (view model, kind 15,
 * subscription). Its item body is not in the first commit (nothing creates case 3), so it adds no rows.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object viewModel;
    public final int kind;
    public final Object subscription;

    public MultiLambda(Object viewModel, int kind, Object subscription) { this.viewModel = viewModel; this.kind = kind; this.subscription = subscription; }

    /**
     * The list scope is never touched, so a list built from this stays empty.
     */
    @Override public Object invoke(Object listScope) { return kotlin.Unit.INSTANCE; }
}
