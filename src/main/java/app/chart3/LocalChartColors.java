/*
 * Holds one K0_2 built by z_2.O from DefaultChartColors.Default.
 */
package app.chart3;

import N.K0_2;
import N.z_2;

public abstract class LocalChartColors {
    public static final K0_2 LocalChartColors = z_2.O(DefaultChartColors.Default);
}
