/*
 * Wraps each of the four shared ScreenButtonLambda instances once, at class initialization, in a
 * ComposableLambda with false as the second argument and its own fixed integer key, so every
 * caller reuses the same four wrappers.
 */
package app.challenge4;

import app.core.ComposableLambdas;
import app.lambdas.ComposableLambda;

public abstract class ComposableLambdaCache {
  public static final ComposableLambda BUTTON_CACHE = ComposableLambdas.composableLambdaInstance(ScreenButtonLambda.BUTTON_LAMBDA, false, -1633106179);
  public static final ComposableLambda ITEM_CACHE = ComposableLambdas.composableLambdaInstance(ScreenButtonLambda.ITEM_LAMBDA, false, -948958671);
  public static final ComposableLambda ITEM_CACHE_2 = ComposableLambdas.composableLambdaInstance(ScreenButtonLambda.ITEM_LAMBDA_2, false, -479985304);
  public static final ComposableLambda BUTTON_CACHE_2 = ComposableLambdas.composableLambdaInstance(ScreenButtonLambda.BUTTON_LAMBDA_2, false, 1301602575);
}
