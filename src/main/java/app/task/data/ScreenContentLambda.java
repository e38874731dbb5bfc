/*
 * Three nested composable bodies for the add-task screen, linked through $r8$classId. The default
 * variant wraps variant 1 in MaterialTheme with the app colour scheme and typography. Variant 1
 * passes variant 0 to UrlBuilder.show, and variant 0 renders ScreenHost with a ScreenLambda bound
 * to the host fragment. StateObserver installs the default variant as the compose view's content.
 */
package app.task.data;

import android.support.v4.media.session.ScreenHost;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;

import app.core.ComposableLambdas;

import app.ui.dashboard.ScreenLambda;

import app.function.TwoArgFunction;

import internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;


import wrapper.UrlBuilder;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    public final int $r8$classId;
    public final AddTaskFragment host;

    public ScreenContentLambda(AddTaskFragment addTaskFragment, int n) {
        super(2);
        this.$r8$classId = n;
        this.host = addTaskFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                // Flags masked with 0xB equal 2 only when bit 1 is set and bits 0 and 3 are clear,
                // and only then may a skipping composer skip the body. For example flags 2 can
                // skip, while 3 or 10 always run.
                if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // ScreenLambda variant 15 receives the fragment; the null first argument and
                    // the trailing 0 and 1 are passed to ScreenHost.render as they are.
                    ScreenHost.render(null, new ScreenLambda(15, this.host), composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The next layer down (variant 0) is wrapped with rememberComposableLambda
                    // under its own key before UrlBuilder.show receives it.
                    UrlBuilder.show(ComposableLambdas.rememberComposableLambda(composer, -773538104, new ScreenContentLambda(this.host, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Outermost layer: the null goes in MaterialTheme's shapes slot, and default
                    // mask 2 marks that slot as defaulted, so only colours and typography come
                    // from the app theme.
                    MaterialThemeKt.MaterialTheme(theme.AppColorsKt.getAppColorScheme(), null, theme.AppColorsKt.getAppTypography(), ComposableLambdas.rememberComposableLambda(composer, 408669707, new ScreenContentLambda(this.host, 1)), composer, 3462, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
