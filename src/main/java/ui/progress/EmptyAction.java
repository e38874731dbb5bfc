/*
 * A shared zero-argument callback that does nothing and returns Unit.INSTANCE, for places that
 * need an action but should run none.
 */
package ui.progress;

import jvminternal.Lambda;

import kotlin.Unit;

import app.function.ZeroArgFunction;

public final class EmptyAction extends Lambda implements ZeroArgFunction {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
