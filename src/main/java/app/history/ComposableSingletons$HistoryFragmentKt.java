/*
 * Holds the history screen's composable lambdas as static fields created once when the class
 * loads, so every composition reuses the same instances.
 */
package app.history;

/**
 * The history screen's shared composable lambdas: the details icon of the action button and the line chart's
 * label renderers (the same date, duration, empty-label and value renderers the statistics page uses).
 */
public final class ComposableSingletons$HistoryFragmentKt {
    private ComposableSingletons$HistoryFragmentKt() {}
    /**
     * Only the action-button lambda is built here; the four chart fields point to existing
     * instances in the shared cache.
     */
    public static final U.b_2 actionButtonContent = f2.e_2.x(HistoryLambda.detailsComposable, false, -1436011806);
    public static final U.b_2 chartPointContent = c9.ComposableCache.dateFormatCache;
    public static final U.b_2 chartLineContent = c9.ComposableCache.durationCache;
    public static final U.b_2 chartXAxisContent = c9.ComposableCache.labelCache;
    public static final U.b_2 chartYAxisContent = c9.ComposableCache.formatValueCache;
}
