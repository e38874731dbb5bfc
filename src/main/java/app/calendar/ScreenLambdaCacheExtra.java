/*
 * Builds the two button text lambdas from ScreenTextContent once, at class initialization, through
 * ComposableLambdas.x, each with false and its own fixed integer.
 */
package app.calendar;

import U.b_2;

import app.core.ComposableLambdas;

public abstract class ScreenLambdaCacheExtra {

    public static final b_2 fifthContentLambda =
            ComposableLambdas.x(
                    ScreenTextContent.buttonContent,
                    false,
                    1052377086
            );
    public static final b_2 sixthContentLambda =
            ComposableLambdas.x(
                    ScreenTextContent.secondaryButtonContent,
                    false,
                    17012007
            );
}
