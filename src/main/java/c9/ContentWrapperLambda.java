/*
 * Builds nested content that ends in SettingsFragment.renderAppBar, in three layers chosen by
 * variant. The default variant calls U0_2.j with DefaultColorScheme.colors, TopBarActions.content
 * and a wrapper around variant 1. Variant 1 passes a wrapper around variant 0 to a.a_2.j. Variant
 * 0 finally calls renderAppBar with flag 8. Each layer creates the next lambda only on its drawing
 * path, through f2.e_2.w with its own key number.
 */
package c9;

import N.c0_2;
import N.y_2;

import androidx.compose.material3.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {

    public final SettingsFragment owner;
    public final int variant;

    public ContentWrapperLambda(SettingsFragment owner, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        SettingsFragment owner = this.owner;
        switch (variant) {
            case 0: {
                N.l_2 $composer = (N.l_2) composer;
                // All three layers use the same test: flags & 11 equal to 2 with A() true means
                // only Q() runs. Example: flags 2, or 18 (18 & 11 = 2), can take that path; flags
                // 3 cannot.
                if ((((Number) flags).intValue() & 11) == 2 && ((y_2) $composer).A()) {
                    ((y_2) $composer).Q();
                } else {
                    c0_2 traceState = N.z_2.a;
                    owner.renderAppBar($composer, 8);
                }
                return unit;
            }
            case 1: {
                N.l_2 $composer = (N.l_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && ((y_2) $composer).A()) {
                    ((y_2) $composer).Q();
                } else {
                    a.a_2.j(
                            f2.e_2.w($composer, 313717731, new ContentWrapperLambda(owner, 0)),
                            $composer, 6);
                }
                return unit;
            }
            default: {
                N.l_2 $composer = (N.l_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && ((y_2) $composer).A()) {
                    ((y_2) $composer).Q();
                } else {
                    U0_2.j(
                            ui.DefaultColorScheme.colors, null, app.topbar.TopBarActions.content,
                            f2.e_2.w($composer, -1660361856, new ContentWrapperLambda(owner, 1)),
                            $composer, 3462, 2);
                }
                return unit;
            }
        }
    }
}
