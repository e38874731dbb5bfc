// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name; the names form one class chain, PaddingValuesAll is what paddings are made of)
package z;

public class V_2 extends app.ui3.Defaults {
    public V_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
