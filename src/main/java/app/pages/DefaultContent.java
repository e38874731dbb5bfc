/*
 * Zero-argument lambda whose invoke only returns Unit; AppBarContent passes the shared instance to
 * U0_2.i as an empty callback.
 */
package app.pages;

import app.function.NoArgFunction;
import app.kotlin.Lambda;
import kotlin.Unit;

public final class DefaultContent extends Lambda implements NoArgFunction {
    public static final DefaultContent instance = new DefaultContent(0);

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultContent(int arity) {
        super(arity);
    }
}
