package app.ui.content;

import app.function.OneArgFunction;
import app.screens.ComposeScreensKt;

/**
 * Holds the index-scaled tween provider for staggered animation.
 */
public final class ScaledDurationHolder extends ComposeScreensKt {

    public final OneArgFunction durationProvider = ScaledDurationProvider.INSTANCE;
}
