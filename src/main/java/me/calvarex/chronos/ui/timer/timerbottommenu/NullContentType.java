/*
 * Provides one shared function that ignores its argument and always returns null;
 * TimerBottomMenuKt gives it to every to-do row as that row's content type.
 */
package me.calvarex.chronos.ui.timer.timerbottommenu;

import app.function.OneArgFunction;

import internal.Lambda;

public final class NullContentType extends Lambda implements OneArgFunction {
    public static final NullContentType INSTANCE = new NullContentType();

    @Override // app.function.OneArgFunction
    public final Void invoke(Object obj) {
        return null;
    }

    public NullContentType() {
        super(1);
    }
}
