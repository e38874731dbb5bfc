/*
 * Wraps the static content bodies of ButtonContentLambda and ScreenLambda in ComposableLambda
 * holders once, when the class is initialised. Every reader of these fields therefore gets the
 * same instances. Each wrapper pairs one body with a fixed integer key and passes false as its
 * second argument.
 */
package app.progress;

import app.lambdas.ComposableLambda;

import app.core.ComposableLambdas;

public abstract class ComposableCache {
    public static final ComposableLambda itemLambdaCache;
    public static final ComposableLambda labelButtonLambdaCache;
    public static final ComposableLambda backIconLambdaCache;
    public static final ComposableLambda backIconAltLambdaCache;
    public static final ComposableLambda plainButtonLambdaCache;

    static {
        itemLambdaCache = ComposableLambdas.composableLambda(ButtonContentLambda.ITEM_SPACER, false, -1622314506);
        labelButtonLambdaCache = ComposableLambdas.composableLambda(ButtonContentLambda.LABEL_BUTTON, false, -1039096641);
        backIconLambdaCache = ComposableLambdas.composableLambda(ScreenLambda.BACK_ICON, false, 1928900923);
        backIconAltLambdaCache = ComposableLambdas.composableLambda(ScreenLambda.BACK_ICON_ALT, false, -850331484);
        plainButtonLambdaCache = ComposableLambdas.composableLambda(ButtonContentLambda.PLAIN_BUTTON, false, -275319634);
    }
}
