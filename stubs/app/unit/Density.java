// Stands in for androidx.compose.ui.unit.Density (made-up name)
package app.unit;

public interface Density extends androidx.compose.ui.unit.DensityOps {
    /** Density's default members under the names an implementer overrides (their R8 bodies are HashHelper's outlines). */
    default long toDpSize(long size) { return app.lazylist.HashHelper.toDpSize(size, this); }
    default float toSpSize(long textUnit) { return app.lazylist.HashHelper.toSpSize(textUnit, this); }
    default float intToDp(int px) { return toDp(px); }
    default float floatToDp(float px) { return toDp(px); }
    default long toPxSize(long dpSize) { return app.lazylist.HashHelper.toPxSize(dpSize, this); }
    default float floatToPx(float dp) { return toPx(dp); }
    /** Density.toPx(Dp) as the chart code calls it on a float. */
    default float unitToPx(float dp) { return toPx(dp); }
}
