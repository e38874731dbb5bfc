/*
 * Emits one node whose content calls formatter once per label, in list order. Every element must
 * be an AxisLabel, or the cast throws.
 */
package labels;

import axis.AxisLabel;
import java.util.List;

/** The line chart's y-axis label column: each label's value through the formatter, top to bottom. */
public final class CallAwaiter {
    private CallAwaiter() {}

    public static void yAxisLabels(List labels, kotlin.jvm.functions.Function3 formatter, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, null, null, null, null, null, () -> {
            // (changed >> 3) & 112 moves bits 7–9 down to bits 4–6, so changed 128 gives 16.
            for (Object o : labels) formatter.invoke(((AxisLabel) o).value, composer, (changed >> 3) & 112);
            return kotlin.Unit.INSTANCE;
        });
    }
}
