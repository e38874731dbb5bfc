/*
 * Holds the back-arrow dialog content, wrapped by ComposableLambdas.composableLambda, in one
 * shared static field.
 */
package app.clock;

import app.core.ComposableLambdas;
import internal.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda BackArrowComposable = ComposableLambdas.composableLambda(DialogScreens.BackArrowContent, false, 282303258);
}
