// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name)
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
