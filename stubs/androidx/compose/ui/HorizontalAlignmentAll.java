// Stands in for every made-up name of Alignment.Horizontal at once
package androidx.compose.ui;

public interface HorizontalAlignmentAll extends Y.b_2, ui.HorizontalAlignment, app.modifier.HorizontalAlignment, app.ui.HorizontalCenterHorizontalAlignment, app.ui.base.HorizontalAlignment, modifiers.HorizontalAlignment {
}
