/*
 * Emits one settings row as a FoundationNodes node built from the label and a click modifier
 * wrapping onClick, with a content lambda returning Unit.
 */
package settings;

import androidx.compose.foundation.FoundationNodes;

/** Settings list rows. */
public final class SettingsItems {
    private SettingsItems() {}

    /** A row showing its label; pressing it runs the action. */
    public static void item(String label, Object onClick, Object composer, int changed) {
        FoundationNodes.emitNode(FoundationNodes.mod(null), label, FoundationNodes.click(onClick), null, null, null, () -> kotlin.Unit.INSTANCE);
    }
}
