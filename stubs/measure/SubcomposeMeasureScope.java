// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (made-up name): subcompose runs the slot's content in the current composition
package measure;

public interface SubcomposeMeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** Composes [content] as children of the layout; nothing is measured, so the list of measurables is empty. */
    default java.util.List subcompose(Object slotId, Object content) {
        androidx.compose.foundation.FoundationNodes.runContent(content, androidx.compose.foundation.FoundationNodes.NoScope());
        return java.util.Collections.emptyList();
    }

    /** The scope of a SubcomposeLayout in this process: the display's density and the locale's layout direction. */
    static SubcomposeMeasureScope current() {
        // This reads the system resources, while Compose takes the density from the context of the
        // view that hosts the composition.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL;
        return new SubcomposeMeasureScope() {
            public float getDensity() { return metrics.density; }
            // Compose reads the font scale from the resources' Configuration, not from the
            // DisplayMetrics.
            public float getFontScale() { return metrics.scaledDensity / metrics.density; }
            public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr; }
        };
    }
}
