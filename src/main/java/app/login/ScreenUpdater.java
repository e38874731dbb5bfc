/*
 * Re-runs one of three screen composables from ComposeScreensKt with the captured view model and
 * the stored change flags. Before passing the flags on, it sets their lowest bit.
 */
package app.login;

import app.runtime.Lambda;

import app.compose.runtime.Composables;
import app.compose.runtime.Composer;

import app.screens.ComposeScreensKt;

import app.function.TwoArgFunction;

import kotlin.Unit;

public final class ScreenUpdater extends Lambda implements TwoArgFunction {
    public final int changedFlags;
    public final LoginViewModel content;
    public final int variant;

    /**
     * The arguments are in the order view model, flags, variant, so the variant comes last. In
     * ActionHandler and InputHandler the variant comes second.
     */
    public ScreenUpdater(LoginViewModel loginViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = loginViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // The stored flags get bit 1 set before conversion, so a stored 6 is passed as 7.
                // The changed value passed into invoke is not forwarded.
                ComposeScreensKt.credentialsScreen(content, (app.runtime.Composer) composerArg, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScreensKt.profileScreen(content, (app.runtime.Composer) composerArg, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // The default branch, the details section, covers every variant other than 0 and 1.
            default: {
                ComposeScreensKt.detailsSection(content, (app.runtime.Composer) composerArg, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
