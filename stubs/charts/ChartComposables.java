// Stands in for a chart library's chart composable in its compiled form (made-up name): a node for the chart
package charts;

public final class ChartComposables {
    private ChartComposables() {}

    public static void chart(chart.ChartModel model, java.util.Map entries, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, null, null, null, null, null, () -> kotlin.Unit.INSTANCE);
    }
}
