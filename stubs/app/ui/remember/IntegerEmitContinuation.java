// Stands in for R8-outlined compose group helper and RowScope/ColumnScope weight (made-up name)
package app.ui.remember;

public final class IntegerEmitContinuation {
    /** Ends the open group ([endNode]: a node), opens group [key] and reads the remembered slot (R8 outline). */
    public static Object nextRemembered(int key, Object composer, boolean endNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (endNode) c.endNode(); else c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** weight(modifier, weight) with fill */
    public static androidx.compose.ui.ModifierAll weight(Object m, float weight) { return androidx.compose.foundation.FoundationNodes.el(m, "weight", weight, true); }
}
