package app.ui.content;

import app.function.ZeroArgFunction;
import app.screens.ComposeScreensKt;

/**
 * Holds the fixed-delay tween provider.
 */
public final class DefaultDurationHolder extends ComposeScreensKt {

    public final ZeroArgFunction durationProvider = DefaultDurationProvider.INSTANCE;
}
