// Stands in for every made-up name of androidx.compose.foundation.layout.PaddingValues at once: the padding values class
package androidx.compose.foundation.layout;

public class PaddingValuesAll extends z.V_2 implements app.foundation.PaddingValues, app.layout.PaddingValues, layout.PaddingValues, paddings.PaddingValues, z.UnsubscribeContinuation, z.U_2, layout.FixedPadding {
    public PaddingValuesAll(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
