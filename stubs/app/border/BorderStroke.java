// Stands in for androidx.compose.foundation.BorderStroke (made-up name)
package app.border;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, Object color) { super(width, color); }
}
