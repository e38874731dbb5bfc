// The app's page header composable (R8 moved it under a minified package): a back control and the title text
package I5;

import androidx.compose.foundation.FoundationNodes;

/**
 * Holds only the static show, and the private constructor keeps it from being instantiated.
 */
public final class ScreenHeader {
    private ScreenHeader() {}

    /** (titleRes, changed, defaults, onBack, composer, flag): a row node holding a "Back" control that runs onBack, then the title. */
    public static void show(int titleRes, int changed, int defaults, Object onBack, Object composer, boolean flag) {
        // The title is resolved once per call, before the row is emitted, so the inner title node
        // closes over the finished string.
        String title = common.StringResources.stringResource((androidx.compose.runtime.Composer) composer, titleRes);
        // The nesting sets the order: the Back node is emitted before the title node inside the
        // outer row, so Back always comes first.
        FoundationNodes.emitNode(null, null, null, null, null, null, () -> {
            FoundationNodes.emitNode(null, "Back", FoundationNodes.click(onBack), null, null, null, () -> kotlin.Unit.INSTANCE);
            FoundationNodes.emitNode(null, title, null, null, null, null, () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
