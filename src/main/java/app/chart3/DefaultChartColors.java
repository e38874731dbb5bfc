/*
 * Supplies the fallback ChartColors, with all six slots set to the one s_2.j value, through a
 * single shared instance.
 */
package app.chart3;

import B5.m_2;

import d0.s_2;

public final class DefaultChartColors extends m_2 implements A5.a_2 {
    public static final DefaultChartColors Default = new DefaultChartColors(0);

    @Override
    public final Object invoke() {
        long j = s_2.j;
        return new ChartColors(j, j, j, j, j, j);
    }

    public DefaultChartColors(int arity) {
        super(arity);
    }
}
