// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name; the names form one class chain, PaddingValuesAll is what paddings are made of)
package app.ui3;

public class Defaults extends layout.Defaults {
    public Defaults(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
