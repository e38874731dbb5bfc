/*
 * Provides five three-argument composable bodies, selected by kind, each emitting one string
 * resource through E3_2.b. Kinds 0 to 2 run in a LazyItemScope and draw list item text; kinds 3
 * and 4 run in a RowScope and draw button labels. Every branch reads its text and theme color anew
 * through the composer. It then draws, or, when the masked flags equal 16 and A() returns true,
 * calls Q() and draws nothing. ScreenLambdaCache and ScreenLambdaCacheExtra wrap the five
 * singletons.
 */
package app.calendar;

import A.LazyItemScope;

import A5.Function3;

import B5.Intrinsics;
import B5.Lambda;

import D0.FontWeight;

import N.Composer;
import N.ComposerImpl;
import N.K0_2;

import W1.TextUnits;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.r0_2;

import d0.s_2;

import kotlin.Unit;
import app.screens.g_2;

import app.planner.mapping.o1_2;

import me.calvarex.chronos.R;

import z.RowScope;

public final class ScreenTextContent extends Lambda implements Function3 {

    public static final ScreenTextContent titleContent = new ScreenTextContent(3, 0);
    public static final ScreenTextContent subtitleContent = new ScreenTextContent(3, 1);
    public static final ScreenTextContent bodyContent = new ScreenTextContent(3, 2);
    public static final ScreenTextContent buttonContent = new ScreenTextContent(3, 3);
    public static final ScreenTextContent secondaryButtonContent = new ScreenTextContent(3, 4);
    /**
     * Picks the branch: 0 to 3 each have their own case, and every other value, 4 for
     * secondaryButtonContent, runs the default.
     */
    public final int kind;

    public ScreenTextContent(int arity, int value) {
        super(arity);
        this.kind = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                // 0x51 is 81. Flags 16 give 16, so the composer decides; flags 0 or 17 give 0 or
                // 17, and the text is drawn without asking.
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).A()) {
                    String text = g_2.u(composer, R.string.calendar_tomorrow);
                    // Only this item branch passes a size of 18 and FontWeight.i. Kinds 1 and 2
                    // use 14 and leave the weight null.
                    long fontSize = TextUnits.Z(18);
                    FontWeight fontWeight = FontWeight.i;
                    K0_2 colorSchemeLocal = r0_2.a;
                    long color = ((ColorScheme) (((ComposerImpl) composer).k(colorSchemeLocal))).j();
                    E3_2.b(text, o1_2.M(Y.i.a, 8, 0f, 0f, 0f, 14), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 0x1FFD0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).Q();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).A()) {
                    String text = g_2.u(composer, R.string.calendar_title);
                    K0_2 colorSchemeLocal = r0_2.a;
                    // The color is kind 0's j() color passed with 0.45f through s_2.b, so items 1
                    // and 2 share one derived color.
                    long color = s_2.b(0.45f, ((ColorScheme) (((ComposerImpl) composer).k(colorSchemeLocal))).j());
                    long fontSize = TextUnits.Z(14);
                    E3_2.b(text, o1_2.M(Y.i.a, 8, 0f, 0f, 0f, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 0x1FFF0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).Q();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).A()) {
                    String text = g_2.u(composer, R.string.calendar_today);
                    K0_2 colorSchemeLocal = r0_2.a;
                    long color = s_2.b(0.45f, ((ColorScheme) (((ComposerImpl) composer).k(colorSchemeLocal))).j());
                    long fontSize = TextUnits.Z(14);
                    // Differs from kind 1 only in its string and in the second and last o1_2.M
                    // arguments, which are 4 and 12 instead of 0f and 14.
                    E3_2.b(text, o1_2.M(Y.i.a, 8, 4, 0f, 0f, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 0x1FFF0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).Q();
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The RowScope is not used past Intrinsics.f, and passing another scope type fails
                // the cast first.
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).A()) {
                    String text = g_2.u(composer, R.string.payment_button_disabled);
                    K0_2 colorSchemeLocal = r0_2.a;
                    long color = ((ColorScheme) (((ComposerImpl) composer).k(colorSchemeLocal))).f();
                    FontWeight fontWeight = FontWeight.i;
                    long fontSize = TextUnits.Z(16);
                    // Button labels pass no modifier, size 16 and FontWeight.i. The default branch
                    // matches this one except for its string and the l() color in place of f().
                    E3_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 0x1FFD2);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).Q();
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).A()) {
                    String text = g_2.u(composer, R.string.calendar_button_cancel);
                    K0_2 colorSchemeLocal = r0_2.a;
                    long color = ((ColorScheme) (((ComposerImpl) composer).k(colorSchemeLocal))).l();
                    FontWeight fontWeight = FontWeight.i;
                    long fontSize = TextUnits.Z(16);
                    E3_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 0x1FFD2);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).Q();
                return Unit.INSTANCE;
            }
        }
    }
}
