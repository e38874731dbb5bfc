/*
 * Wraps each label renderer singleton as a ComposableLambda with a fixed key and tracking set to
 * false. ChartDefaults exposes the data-row lambda as its default label.
 */
package app.chart5;

import app.compose.util.ComposableLambda;

import app.core.ComposableLambdas;

public abstract class ChartLambdas {

    public static final ComposableLambda headerLambda = ComposableLambdas.composableLambda(ChartLabelText.singleLineLabel, false, -1803373086);

    public static final ComposableLambda bodyLambda = ComposableLambdas.composableLambda(ChartLabelText.styledLabel, false, 73324415);

    public static final ComposableLambda dataRowLambda = ComposableLambdas.composableLambda(DataValueLabel.rowLambda, false, -1169300597);

    public static final ComposableLambda footerLambda = ComposableLambdas.composableLambda(ChartLabelText.smallLabel, false, 1553062595);

    static {
        ComposableLambdas.composableLambda(ChartLabelText.plainLabel, false, 1570117859);
    }
}
