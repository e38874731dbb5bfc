// Stands in for androidx.compose.foundation.shape.CornerSize (made-up name)
package shape;

public interface CornerSize extends androidx.compose.foundation.shape.CornerSize {
}
