/*
 * Wraps the two shared SpacerItem instances as ComposableLambda objects, each with its own fixed
 * integer key and false as the second argument.
 */
package app.dailytask;

import app.composition.ComposableLambda;
import app.core.ComposableLambdas;

public abstract class SpacerComposables {
    public static final ComposableLambda smallSpacerContent = ComposableLambdas.composableLambdaInstance(SpacerItem.smallSpacer, false, -2131129080);
    public static final ComposableLambda largeSpacerContent = ComposableLambdas.composableLambdaInstance(SpacerItem.largeSpacer, false, 431092317);
}
