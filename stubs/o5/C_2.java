// Stands in for androidx.compose.ui.res.PainterResources_androidKt (minified name, R8-merged)
package o5;

import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {}
    public static androidx.compose.ui.graphics.painter.ResourcePainter e(Composer composer, int id) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(composer, id);
    }
}
