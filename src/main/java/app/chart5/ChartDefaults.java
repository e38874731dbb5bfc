/*
 * Holds chart-wide defaults: a padding of 10 and the default label content, which is the data-row
 * lambda built in ChartLambdas.
 */
package app.chart5;

import app.compose.util.ComposableLambda;

public abstract class ChartDefaults {
    public static final float defaultPadding = 10;

    public static final ComposableLambda defaultLabelLambda;

    static {
        defaultLabelLambda = ChartLambdas.dataRowLambda;
        ComposableLambda headerLambda = ChartLambdas.headerLambda;
        ComposableLambda bodyLambda = ChartLambdas.bodyLambda;
        ComposableLambda footerLambda = ChartLambdas.footerLambda;
    }
}
