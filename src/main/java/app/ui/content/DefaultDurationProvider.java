package app.ui.content;

import internal.Lambda;

import app.function.ZeroArgFunction;
import app.screen.UiUtils;

/**
 * Gives a 300 ms tween with a fixed 100 ms delay, the index-1 case of the scaled provider.
 */
public final class DefaultDurationProvider extends Lambda implements ZeroArgFunction {
    public static final DefaultDurationProvider INSTANCE = new DefaultDurationProvider(0);

    public final Object invoke() {
        return UiUtils.tween(300, 100, null, 4);
    }

    public DefaultDurationProvider(int i) {
        super(i);
    }
}
