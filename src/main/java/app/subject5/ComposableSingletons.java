/*
 * Wraps AddItemButtonContent.INSTANCE once in a static composable lambda, so every use shares the
 * same wrapper.
 */
package app.subject5;

import U.ComposableLambda;

import app.core.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda = ComposableLambdas.composableLambda(
            AddItemButtonContent.INSTANCE, false, 1237994706);
}
