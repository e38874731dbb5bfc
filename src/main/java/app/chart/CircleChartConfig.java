/*
 * Describes a circle chart whose settings are fixed: with no instance fields, equals, hashCode and
 * toString are built only from ChartDefaults.DEFAULT and constants.
 */
package app.chart;

import B5.l_2;

import app.chart4.ChartDefaults;

public final class CircleChartConfig {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CircleChartConfig)) {
            return false;
        }
        CircleChartConfig circleChartConfig = (CircleChartConfig) o;
        circleChartConfig.getClass();
        ChartDefaults chartDefaults = ChartDefaults.DEFAULT;
        ChartDefaults chartDefaults2 = ChartDefaults.DEFAULT;

        if (!chartDefaults.equals(chartDefaults2)) {
            return false;
        }
        if (!l_2.a(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChartDefaults chartDefaults = ChartDefaults.DEFAULT;
        // Three slots folded with 31: (DEFAULT hash × 31 + 0 for the null maxValue) × 31 + 1231,
        // the Boolean hash of true for showLabel, which expands to hash × 961 + 1231.
        return chartDefaults.hashCode() * 961 + 1231;
    }

    @Override
    public final String toString() {
        return "CircleChartConfig(startAngle=" + ChartDefaults.DEFAULT + ", maxValue=null, showLabel=true)";
    }
}
