/*
 * Draws the label inside a button: an optional icon, a fixed-width spacer and the text in a
 * typography style read from the composition. The variant picks the receiver name string checked
 * at the start and the sizes. Variants 0 and 1 use an 18 icon with an 8 gap, while 2 and any other
 * value use a 16 icon with a 6 gap. DualActionRow builds variant 0 for its first button and
 * variant 1 for its second.
 */
package app.clock;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.N0_2;

import app.function.ThreeArgFunction;

import app.screen.UiUtils;

import kotlin.Unit;

import lang.Intrinsics;
import lang.Lambda;

import layout.ButtonScope;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import ui.ModifierCompanion;

import vector.ImageVector;

public final class ButtonLabel extends Lambda implements ThreeArgFunction {
    /**
     * Selects one of four branches. Values outside 0 to 2 all take the default branch, which lays
     * out like variant 2 apart from two constants.
     */
    public final int variant;
    /**
     * May be null; then neither the icon nor the spacer is emitted and the text stands alone.
     */
    public final ImageVector icon;
    public final String text;

    public ButtonLabel(ImageVector icon, String text, int variant) {
        super(3);
        this.variant = variant;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$OutlinedButton", buttonScope);
                ComposerImpl skipComposer;
                // The mask 81 (binary 1010001) keeps bits 0, 4 and 6, and the skip branch needs
                // exactly 16. Flags 16 or 18 give 16, while 17 gives 17 and 80 gives 80, so those
                // run the body.
                if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-833216024);
                    ImageVector icon = this.icon;
                    // The spacer is emitted only together with the icon, so a null icon leaves no
                    // leading gap before the text.
                    if (icon != null) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        N0_2.b(icon, null, SizeModifiers.size(modifier, 18), 0L, composerImpl, 432, 8);
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(modifier, 8));
                    }
                    composerImpl.q(false);
                    TextStyle style = ((H3_2) composerImpl.k(I3_2.a)).m;
                    // Every argument except the text, the style and the composer is left at its
                    // null, zero or false value, so only the text and the typography style shape
                    // the label.
                    E3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl skipComposer;
                if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-833214786);
                    ImageVector icon = this.icon;
                    if (icon != null) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        N0_2.b(icon, null, SizeModifiers.size(modifier, 18), 0L, composerImpl, 432, 8);
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(modifier, 8));
                    }
                    composerImpl.q(false);
                    TextStyle style = ((H3_2) composerImpl.k(I3_2.a)).m;
                    E3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope);
                ComposerImpl skipComposer;
                if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-286890272);
                    ImageVector icon = this.icon;
                    if (icon != null) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // Smaller sizes than variants 0 and 1: a 16 icon followed by a spacer 6
                        // wide.
                        N0_2.b(icon, null, SizeModifiers.size(modifier, 16), 0L, composerImpl, 432, 8);
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(modifier, 6));
                    }
                    composerImpl.q(false);
                    TextStyle style = ((H3_2) composerImpl.k(I3_2.a)).m;
                    E3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 3 and any other value outside 0 to 2. It checks the
            // FilledTonalButton receiver name like variant 1, but uses the smaller 16 and 6 sizes
            // of variant 2.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl skipComposer;
                if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-286889118);
                    ImageVector icon = this.icon;
                    if (icon != null) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        N0_2.b(icon, null, SizeModifiers.size(modifier, 16), 0L, composerImpl, 432, 8);
                        UiUtils.emitLayoutNode(composerImpl, SizeModifiers.width(modifier, 6));
                    }
                    composerImpl.q(false);
                    TextStyle style = ((H3_2) composerImpl.k(I3_2.a)).m;
                    E3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
