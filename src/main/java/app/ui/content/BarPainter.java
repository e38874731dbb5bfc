/*
 * Draws a tooltip box: the content sits in a box whose modifier chain moves it to (x, y), sizes it
 * to size and fills it with color.
 */
package app.ui.content;

import app.runtime.Composer;

/**
 * The selected bar's tooltip: a box of [size] at (x, y) over the bar, in the chart's surface
 * colour, holding the caller's content (the bar's label and value).
 */
public final class BarPainter {
    private BarPainter() {}

    public static void bar(float x, float size, long color, float y, float elevation, Object content, Composer composer, int changed, int defaults) {
        // The order matters: offset first, then size, then background, so the colour fills exactly
        // the moved and sized box.
        androidx.compose.foundation.FoundationNodes.container(
                androidx.compose.foundation.FoundationNodes.el(androidx.compose.foundation.FoundationNodes.el(androidx.compose.foundation.FoundationNodes.el(null, "offset", x, y), "size", size), "background", color),
                content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }
}
