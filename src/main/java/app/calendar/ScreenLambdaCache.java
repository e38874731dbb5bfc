/*
 * Keeps four content lambdas. Each is built once, at class initialization, by ComposableLambdas.x
 * from a shared singleton, false and a fixed integer, so every caller reuses the same objects.
 */
package app.calendar;

import U.b_2;

import app.core.ComposableLambdas;

public abstract class ScreenLambdaCache {

    public static final b_2 firstContentLambda =
            ComposableLambdas.x(
                    ScreenTextContent.titleContent,
                    false,
                    1473888548
            );
    public static final b_2 secondContentLambda =
            ComposableLambdas.x(
                    ScreenTextContent.subtitleContent,
                    false,
                    -1032273161
            );
    public static final b_2 thirdContentLambda =
            ComposableLambdas.x(
                    ScreenTextContent.bodyContent,
                    false,
                    1019700334
            );
    /**
     * Wraps the back-icon branch of DiModuleFactories rather than a text branch. The six integers
     * used here and in ScreenLambdaCacheExtra are all distinct.
     */
    public static final b_2 fourthContentLambda =
            ComposableLambdas.x(
                    DiModuleFactories.backIconContent,
                    false,
                    -492721508
            );
}
