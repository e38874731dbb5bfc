// Stands in for androidx.compose.ui.unit.Density as the decompiled Java calls it (dp, sp and px as primitives)
package androidx.compose.ui.unit;

public interface DensityOps extends Density {
    default float toPx(float dp) { return dp * getDensity(); }
    default int roundToPx(float dp) { return Math.round(toPx(dp)); }
    default float toDp(float px) { return px / getDensity(); }
    default float toDp(int px) { return px / getDensity(); }
    default float q(float dp) { return toPx(dp); }
    default int z(float dp) { return roundToPx(dp); }
    /**
     * Em converts like sp here; Compose throws unless sp.
     */
    default float unitToPx(long textUnit) { return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity(); }
}
