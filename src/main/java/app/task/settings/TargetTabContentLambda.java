/*
 * Two-argument content function that, per variant, forwards one target kind and its stored value
 * from the settings, together with the shared callback and the composer, to ScreenHost.N. Variants
 * 0, 1 and 2 map to REPEAT with repeatValue, PAGES with pageValue and CHAPTERS with chapterValue,
 * passing null as the unit. Any other variant maps to CUSTOM with customValue and customUnit.
 * Every branch first applies the same skip check on the flags masked with 11 and the composer's
 * skipping state.
 */
package app.task.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model.LoadState;

public final class TargetTabContentLambda extends Lambda implements Function2 {

    public final int variant;
    public final DefaultTaskTargetSettings settings;
    /**
     * The same callback is handed unchanged to every branch, so edits in any tab reach one
     * handler.
     */
    public final Lambda callback;

    /**
     * The variant numbering follows the tab order TargetTypeDispatcher uses for tabIndex, so
     * variant n is the content for tab n when n is 0 to 3.
     */
    public TargetTabContentLambda(DefaultTaskTargetSettings defaultTaskTargetSettings, Function3 threeArgFunction, int variant) {
        super(2);
        this.variant = variant;
        this.settings = defaultTaskTargetSettings;
        this.callback = (Lambda)threeArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // The three fixed kinds share 390 as the final argument; the custom branch
                    // uses 6 instead.
                    android.support.v4.media.session.ScreenHost.N(LoadState.REPEAT, this.settings.repeatValue, null, (Function3)this.callback, composer, 390);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !((ComposerImpl)composer2).getSkipping()) {
                    android.support.v4.media.session.ScreenHost.N(LoadState.PAGES, this.settings.pageValue, null, (Function3)this.callback, composer2, 390);
                } else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !((ComposerImpl)composer3).getSkipping()) {
                    android.support.v4.media.session.ScreenHost.N(LoadState.CHAPTERS, this.settings.chapterValue, null, (Function3)this.callback, composer3, 390);
                } else {
                    ((ComposerImpl)composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches variant 3 and every other value, so an out-of-range variant shows the custom
            // tab.
            default:
                Composer composer4 = (Composer)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !((ComposerImpl)composer4).getSkipping()) {
                    DefaultTaskTargetSettings defaultTaskTargetSettings = this.settings;
                    android.support.v4.media.session.ScreenHost.N(LoadState.CUSTOM, defaultTaskTargetSettings.customValue, defaultTaskTargetSettings.customUnit, (Function3)this.callback, composer4, 6);
                } else {
                    ((ComposerImpl)composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
