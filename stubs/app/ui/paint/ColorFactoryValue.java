// Stands in for androidx.compose.ui.graphics.ColorKt (made-up name; only used as a type here)
package app.ui.paint;

public interface ColorFactoryValue {
}
