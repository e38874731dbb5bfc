// Stands in for every made-up name of Painter at once
package androidx.compose.ui.graphics.painter;

public interface PainterAll extends g0.b_2, app.painter.Painter, g0.Painter, painter.Painter, app.graphics.Painter, app.graphics.painter.Painter, painting.Painter, vector.Painter {
}
