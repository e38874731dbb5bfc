/*
 * Fills a clickable icon slot with one of two contents, depending on the variant. Variant 0 passes
 * onClick and ChallengeDao.iconContent to one call; every other variant passes onClick and
 * LambdaCache.RadioLambda to another. ActionCard uses variant 0 with its onDismiss for the header
 * icon.
 */
package app.clock;

import androidx.compose.material3.U0_2;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.screens.Unit;

import app.taskplan.LambdaCache;

import composable.ComposableLambda;

import lang.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class IconSlot extends Lambda implements TwoArgFunction {
    public final int variant;
    /**
     * Receives the click for either variant and is forwarded without being wrapped or checked.
     */
    public final ZeroArgFunction onClick;

    public IconSlot(int variant, ZeroArgFunction onClick) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    ComposableLambda iconContent = ChallengeDao.iconContent;
                    U0_2.i(this.onClick, null, false, null, null, iconContent, composer, 196608, 30);
                }
                return Unit.a;
            }
            // Any variant other than 0 lands here, including negative values.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // Same 11-mask test as variant 0: flags of 6 reduce to 2 and may skip, while flags
                // of 7 reduce to 3 and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    ComposableLambda radioContent = LambdaCache.RadioLambda;
                    U0_2.o(this.onClick, null, false, null, null, null, null, null, null, radioContent, composer, 805306368, 510);
                }
                return Unit.a;
            }
        }
    }
}
