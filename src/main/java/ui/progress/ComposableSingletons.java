/*
 * Holds two ComposableLambda objects built once, at class initialisation, from
 * ComposableBodies.content1 and content2, each with a fixed key and false as the second argument.
 */
package ui.progress;

import lambdas.ComposableLambda;

import app.core.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1 = ComposableLambdas.composableLambda(ComposableBodies.content1, false, 2103536321);
    public static final ComposableLambda lambda2 = ComposableLambdas.composableLambda(ComposableBodies.content2, false, -1271559589);
}
