/*
 * Composable helpers for a text cursor handle. cursorHandle places content in a handle popup
 * anchored at its top middle. defaultCursorHandle lays out a fixed-size spacer drawn through
 * ComposedCursorModifier in the handle colour. Both compute changed flags, skip when nothing
 * changed and the composer is skipping, and register a restart block that calls them again with
 * the caller's arguments.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.common.LayoutHelpers;
import app.core.ComposableLambdas;
import app.composed.ModifierFactory;
import app.handles.HandleDrawing;
import app.layout.Sizing;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.selection.HandleAnchor;

public abstract class CursorIndicator {

    public static final float handleHeight;

    public static final float handleWidth;

    static {
        float height = 25;
        handleHeight = height;
        // The width derives from the height: 25 * 2 / 2.4142137 is about 20.71.
        handleWidth = (height * 2.0f) / 2.4142137f;
    }

    public static final void cursorHandle(final long color, final Modifier modifier, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkParameterNotNull("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-5185995);
        // Each parameter gets its own bits: mask 14 for color, 112 for modifier and 896 for the
        // third slot. When a slot's bits are unset the composer is asked, and the higher bit is
        // recorded for changed, the lower for unchanged.
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changedLong(color) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changedInstance(null) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots were reported unchanged; only then, and
        // only while the composer is skipping, is the body skipped.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the colour bits of flags are forwarded, combined with the constant 432; the
            // content lambda itself captures the modifier and the full flags.
            HandleDrawing.handlePopup(color, HandleAnchor.TopMiddle, ComposableLambdas.composableLambda(composerImpl, -1458480226, new CursorHandleContent(modifier, flags, 0)), composerImpl, (flags & 14) | 432);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value rather than the
            // computed flags, so a restart computes them again.
            scope.updateBlock = new CursorHandleRestart(color, modifier, changed, 0);
        }
    }

    public static final void defaultCursorHandle(final Modifier modifier, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkParameterNotNull("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Mask 11 covers the modifier bits plus the lowest bit; a result of 2 means the modifier
        // was reported unchanged and no forced recomposition was requested.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The size is fixed before the composed cursor modifier is applied, so the draw cache
            // sees a handleWidth by handleHeight area.
            Modifier sizedModifier = Sizing.fixedSize(modifier, handleWidth, handleHeight);
            Intrinsics.checkParameterNotNull("<this>", sizedModifier);
            ComposedCursorModifier composedCursorModifier = ComposedCursorModifier.INSTANCE;
            LayoutHelpers.layoutSpacer(composerImpl, ModifierFactory.composed(sizedModifier, androidx.compose.ui.platform.n_2.q, composedCursorModifier));
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CursorHandleContent(modifier, changed, 1);
        }
    }
}
