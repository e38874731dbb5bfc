// Stands in for every made-up name of Alignment.Vertical at once
package androidx.compose.ui;

public interface VerticalAlignmentAll extends Y.c_2, ui.VerticalAlignment, app.ui.VerticalAlignment, Y.VerticalAlignment, app.ui.base.VerticalAlignment {
}
