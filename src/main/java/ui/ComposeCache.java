/*
 * Builds one ComposableLambda around StateRememberLambda.INSTANCE in the static initializer, so
 * every reader shares that single cached instance.
 */
package ui;

import app.compose.util.ComposableLambda;
import app.core.ComposableLambdas;

public abstract class ComposeCache {
    public static final ComposableLambda cachedRememberState;

    static {
        StateRememberLambda stateRememberLambda = StateRememberLambda.INSTANCE;
        cachedRememberState = ComposableLambdas.composableLambda(stateRememberLambda, false, 922583402);
    }
}
