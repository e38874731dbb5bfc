// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name): rounded shapes by corner size in dp
package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final app.shape.CornerBasedShape a = RoundedCornerShapeKt.CircleShape;
    public static app.shape.CornerBasedShape a(float size) { return RoundedCornerShapeKt.a(size); }
    public static app.shape.CornerBasedShape b(int percent) { return (app.shape.CornerBasedShape) RoundedCornerShapeKt.RoundedCornerShape(percent); }
}
