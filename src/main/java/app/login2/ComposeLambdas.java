/*
 * Holds composable lambda instances that wrap StepButtonContent variants, each created once during
 * class initialisation with a fixed key and the false flag. The static block also builds an
 * instance for ScreenLambdas.screenContent, then assigns backLambda and debugPrintLambda.
 */
package app.login2;

import app.core.ComposableLambdas;

import composable.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda firstButtonLambda = ComposableLambdas.composableLambdaInstance(StepButtonContent.firstButtonContent, false, 1940827678);
    public static final ComposableLambda nextLambda = ComposableLambdas.composableLambdaInstance(StepButtonContent.nextButtonContent, false, -1064514517);
    public static final ComposableLambda secondLambda = ComposableLambdas.composableLambdaInstance(StepButtonContent.secondButtonContent, false, 7426216);
    /**
     * StepButtonContent's column variant passes backLambda as its Button content, so this class
     * must be initialised before that variant draws.
     */
    public static final ComposableLambda backLambda;
    public static final ComposableLambda debugPrintLambda;

    static {
        ComposableLambdas.composableLambdaInstance(ScreenLambdas.screenContent, false, -1655595454);
        backLambda = ComposableLambdas.composableLambdaInstance(StepButtonContent.backButtonContent, false, -169588735);
        debugPrintLambda = ComposableLambdas.composableLambdaInstance(StepButtonContent.debugPrintContent, false, -1805164047);
    }
}
