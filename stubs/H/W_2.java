// Stands in for R8-merged helpers under one made-up name: clip modifier, two cached arrow icons, a progress indicator, and ktor's contentType
package H;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.ModifierAll;

public final class W_2 {
    /** A cached icon slot the callers fill themselves. */
    public static h0.d_2 d;

    /** clip(modifier, shape) */
    public static ModifierAll q(Object m, Object shape) { return FoundationNodes.el(m, "clip", shape); }

    public static androidx.compose.ui.graphics.vector.ImageVector A() { return IconsKt.namedIcon("AutoMirrored.Filled.ArrowBack"); }
    public static androidx.compose.ui.graphics.vector.ImageVector C() { return IconsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight"); }

    /** CircularProgressIndicator(strokeWidth, color, trackColor, composer, changed): an empty node. */
    public static void f(float strokeWidth, long color, float other, Object composer, int changed) {
        // Ignores every argument, unlike Compose Material's indicator, which draws with the given
        // stroke width and colors.
        FoundationNodes.container(null, null, FoundationNodes.NoScope());
    }

    /** HttpMessageBuilder.contentType(type) */
    public static void v(Object builder, Object type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType((io.ktor.http.HttpMessageBuilder) builder, (io.ktor.http.ContentType) type);
    }
}
