package app.ui.content;

import internal.Lambda;

import app.function.OneArgFunction;
import app.screen.UiUtils;

public final class ScaledDurationProvider extends Lambda implements OneArgFunction {
    public static final ScaledDurationProvider INSTANCE = new ScaledDurationProvider(1);

    public final Object invoke(Object obj) {
        // Example: 3 gives a second argument of 300; input that is not a Number throws
        // ClassCastException.
        return UiUtils.tween(300, ((Number) obj).intValue() * 100, null, 4);
    }

    public ScaledDurationProvider(int i) {
        super(i);
    }
}
