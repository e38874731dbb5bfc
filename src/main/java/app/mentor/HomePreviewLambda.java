/*
 * Reruns one of two account screens with the stored nav controller: invoke derives flags from the
 * stored changed value and calls detailsScreen for variant 10 or aboutScreen for any other
 * variant.
 */
package app.mentor;

import app.function.TwoArgFunction;
import app.mentor.navigation.OnDoneCallback;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.Lambda;
import app.screens.ComposeScreensKt;

/** Restart block of the account screens that take the nav controller: variant 10 re-invokes detailsScreen, 11 aboutScreen. */
public final class HomePreviewLambda extends Lambda implements TwoArgFunction {
    public final OnDoneCallback navController;
    public final int changed;
    public final int variant;

    public HomePreviewLambda(OnDoneCallback navController, int changed, int variant) {
        // Arity 2: composer and changed.
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value counts: a stored 0 gives updateChangedFlags(1).
        int flags = Composables.updateChangedFlags(this.changed | 1);
        // Only variant 10 opens detailsScreen; 11 and every other value run aboutScreen.
        if (variant == 10) {
            ComposeScreensKt.detailsScreen(navController, (Composer) composer, flags);
        } else {
            ComposeScreensKt.aboutScreen(navController, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
