// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name; the names form one class chain, PaddingValuesAll is what paddings are made of)
package app.layout;

public class Defaults extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Defaults(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
