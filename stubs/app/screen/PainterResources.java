// Stands in for androidx.compose.ui.res.PainterResources_androidKt (made-up name)
package app.screen;

public final class PainterResources {
    private PainterResources() {}
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.Resources_androidKt.painterResource(composer, id); }
}
