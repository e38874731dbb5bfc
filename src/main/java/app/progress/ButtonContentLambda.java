/*
 * Three composable content bodies share one class and are chosen by the which field. They are a
 * size-12 spacer for a lazy list item, a finish-button label in 16 sp text with horizontal padding
 * 16 and a colour from the current colour scheme, and a plain cancel-button label. Each body is
 * created once as a static constant and wrapped by ComposableCache. Every body reads changed bits
 * from its third argument. It then either emits its content or calls Q on the composer, and
 * returns Unit.
 */
package app.progress;

import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.function.ThreeArgFunction;

import app.screen.UiUtils;
import app.screens.StringResources;
import kotlin.Unit;

import app.planner.mapping.PaddingModifiers;

import app.compose.Composer;
import app.compose.ComposerImpl;

import app.modifier.ModifierCompanion;

import app.text.FontWeight;

import app.units.TextUnits;

import app.layout.ButtonScope;
import app.layout.SizeModifiers;

import app.lazylist.LazyItemScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import me.calvarex.chronos.R;

public final class ButtonContentLambda extends Lambda implements ThreeArgFunction {
    public static final ButtonContentLambda ITEM_SPACER;
    public static final ButtonContentLambda LABEL_BUTTON;
    public static final ButtonContentLambda PLAIN_BUTTON;

    // selects which of the merged lambda bodies runs
    public final int which;

    static {
        // The first argument, 3, goes to Lambda as the arity and matches the three-argument
        // invoke. The second argument picks the case.
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(3, 0);
        ITEM_SPACER = buttonContentLambda;
        ButtonContentLambda buttonContentLambda2 = new ButtonContentLambda(3, 1);
        LABEL_BUTTON = buttonContentLambda2;
        ButtonContentLambda buttonContentLambda3 = new ButtonContentLambda(3, 2);
        PLAIN_BUTTON = buttonContentLambda3;
    }

    public ButtonContentLambda(int i, int which) {
        super(i);
        this.which = which;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.which) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed and must be a Number. It is unboxed to the int
                // change mask.
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                // Content is emitted unless the changed bits masked with 81 equal 16 and A on the
                // composer returns true. In that one case Q is called instead and this body emits
                // nothing.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).A()) {
                    UiUtils.emitLayoutNode(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 12));
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composerImpl = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed2 & 81) != 16 || !((ComposerImpl) composerImpl).A()) {
                    // The string resource is looked up through the composer on each run. The
                    // colour is read from LocalColorScheme through the same composer.
                    TextKt.Text(StringResources.stringResource(composerImpl, R.string.progress_button_finish), PaddingModifiers.horizontalPadding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), ((ColorScheme) ((ComposerImpl) composerImpl).k(ColorSchemeKt.LocalColorScheme)).f(), TextUnits.sp(16), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                } else {
                    ((ComposerImpl) composerImpl).Q();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composerImpl2 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", buttonScope2);
                if ((changed3 & 81) != 16 || !((ComposerImpl) composerImpl2).A()) {
                    // Only the string and the composer are supplied here. The other arguments are
                    // null, zero or false.
                    TextKt.Text(StringResources.stringResource(composerImpl2, R.string.calendar_button_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composerImpl2).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
