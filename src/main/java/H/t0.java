/*
 * Composable body drawn with a scope, a composer and change flags. It first draws the chart's
 * title label across the full width. It then builds one single-entry category per value in state
 * and hands them to ProgressBarsContent at a fixed height of 200. Nothing is cached between
 * passes: each recomposition rebuilds the category list from the current state value.
 */
package H;

import java.util.ArrayList;
import java.util.List;
import me.calvarex.chronos.R;

/**
 * The history screen's summary card body: the weekly average chart, one bar per weekday of the
 * averages in the view model's details state (the same bars the statistics page draws).
 */
public final class t0 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.history.HistoryFragment owner;
    public final int variant;
    public final N.b0_2 state;

    public t0(app.history.HistoryFragment owner, int variant, N.b0_2 state) {
        super(3);
        this.owner = owner;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        N.y_2 impl = (N.y_2) composer;
        // This is the usual Compose skip check. When flags & 81 equals 16 and impl.A() allows
        // skipping, impl.Q() keeps the previous output and nothing is drawn.
        if ((((Number) flags).intValue() & 81) == 16 && impl.A()) {
            impl.Q();
            return kotlin.Unit.INSTANCE;
        }
        owner.Label(R.string.stats_chart_average, androidx.compose.foundation.FoundationNodes.el(null, "fillMaxWidth", 1.0f), 0L,
                ((androidx.compose.material3.p0_2) impl.k(androidx.compose.material3.r0_2.a)).k(), impl, 0x8000);
        // state must hold a List of Numbers, one per bar. An empty list draws only the title
        // label.
        List values = (List) state.getValue();
        ArrayList categories = new ArrayList(values.size());
        for (int i = 0; i < values.size(); i++) {
            // Index 0 is drawn as the seventh weekday letter, as on the statistics page.
            int day = (i + 6) % 7;
            // Every bar gets the same colour, read from the theme local on each pass. day picks
            // both the entry's item from t6.a_2.f and the category name from t6.a_2.b: i 1 gives
            // day 0, and i 6 gives day 5.
            long barColor = ((androidx.compose.material3.p0_2) impl.k(androidx.compose.material3.r0_2.a)).p();
            ui.chart.bar.BarChartEntry entry = new ui.chart.bar.BarChartEntry(((Number) values.get(i)).floatValue(), barColor, t6.a_2.f.get(day));
            categories.add(new ui.chart.bar.BarChartCategory(String.valueOf(t6.a_2.b(day)), java.util.Collections.singletonList(entry)));
        }
        // The bar chart reads its first category's entries, so it is drawn once the averages have loaded.
        if (!categories.isEmpty()) app.screen.ComposeHelpersKt.ProgressBarsContent(new ui.chart.bar.BarChartData(categories), (app.modifier.Modifier) androidx.compose.foundation.FoundationNodes.el(null, "height", 200f), null,
                new ui.chart.bar.BarChartConfig(14, 7, 28), c9.ComposableCache.displayTextCache::invoke, c9.ComposableCache.dateTextCache::invoke, app.ui.content.EmptyNumberProvider.INSTANCE, null, impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
