/*
 * Default bar sizing constants: thickness 14, a corner radius of half that (7), and bar spacing 4.
 */
package ui.chart.bar;

public abstract class BarChartDefaults {
    public static final float defaultThickness;
    public static final float defaultCornerRadius;
    public static final float defaultBarsSpacing;

    static {
        float f = 14;
        defaultThickness = f;
        defaultCornerRadius = f / 2;
        defaultBarsSpacing = 4;
    }

}
