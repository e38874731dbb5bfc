package app.ui.content;

import app.screens.ComposeScreensKt;

/**
 * Shared single instance; it adds no members of its own.
 */
public final class EmptyNumberProvider extends ComposeScreensKt {
    public static final EmptyNumberProvider INSTANCE = new EmptyNumberProvider();
}
