/*
 * Wraps three AppModuleLambdas bodies as composable lambdas. ROOT_LAMBDA draws the main screen,
 * which uses SCREEN_LAMBDA, which in turn uses THEME_LAMBDA.
 */
package app.ui.main;

import app.core.ComposableLambdas;

public abstract class MainComposeSingletons {
    public static final U.b_2 SCREEN_LAMBDA = ComposableLambdas.composableLambda(AppModuleLambdas.ACTIVITY_LIST_LAMBDA, false, 1727562744);
    public static final U.b_2 ROOT_LAMBDA;
    public static final U.b_2 THEME_LAMBDA;

    static {
        THEME_LAMBDA = ComposableLambdas.composableLambda(AppModuleLambdas.REMOTE_PLANNING_LIST_LAMBDA, false, 1306492443);
        ROOT_LAMBDA = ComposableLambdas.composableLambda(AppModuleLambdas.MAIN_SCREEN_LAMBDA, false, 1892991268);
    }
}
