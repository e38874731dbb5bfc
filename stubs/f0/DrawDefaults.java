// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode (made-up name)
package f0;

public final class DrawDefaults {
    private DrawDefaults() {}
    /** BlendMode.SrcOver */
    public static final int defaultBlend = 3;
}
