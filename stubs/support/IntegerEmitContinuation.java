// Stands in for R8 outlines (made-up name): Color toString step, a remember-group step and Modifier.aspectRatio
package support;

public final class IntegerEmitContinuation {
    private IntegerEmitContinuation() {}
    public static void appendColor(long color, StringBuilder sb, String label) { sb.append(d0.ColorValue.toColorString(color)).append(label); }

    /** Ends the open group ([endNode]: a node), opens group [key] and reads the remembered slot. */
    public static Object nextRememberedValue(int key, Object composer, boolean endNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (endNode) c.endNode(); else c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    public static androidx.compose.ui.ModifierAll applyRatio(Object modifier, float ratio) { return androidx.compose.foundation.FoundationNodes.el(modifier, "aspectRatio", ratio); }
}
