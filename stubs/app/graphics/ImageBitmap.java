// Stands in for androidx.compose.ui.graphics.ImageBitmap (made-up name; only used as a type here)
package app.graphics;

public interface ImageBitmap {
}
