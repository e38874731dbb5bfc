/*
 * Re-invokes one SettingsFragment drawing method with a given composer, chosen by variant: 0
 * renderSection, 1 renderOverview, 2 renderAppBar, 3 renderThemeOptions, 4 renderSwitch, 5
 * renderDivider, 6 renderPrefsList, 7 renderChart, 8 renderIcon, and 9 or any other value
 * renderStats. The stored changed value is never passed as is; each call receives N.z_2.P(changed
 * | 1).
 */
package c9;

import app.task.SharedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeDelegate extends Lambda implements Function2 {

    public final int variant;
    public final SettingsFragment owner;
    /**
     * Bit 1 is always set on this value before use. Example: 8 becomes 9 before N.z_2.P.
     */
    public final int changed;

    public RecomposeDelegate(SettingsFragment owner, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Unboxing flags on the next line still throws ClassCastException if it is not a Number,
        // although the value is dropped.
        Unit unit = Unit.INSTANCE;
        ((Number) flags).intValue();
        SettingsFragment owner = this.owner;
        int changed = this.changed;
        // The variant must match the method list above; a wrong number draws renderStats or
        // another section with the same flags.
        switch (variant) {

            case 0: {
                N.l_2 $composer = (N.l_2) composer;
                owner.renderSection($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 1: {
                N.l_2 $composer = (N.l_2) composer;
                // renderOverview and renderChart are reached through static forms that take owner
                // first, while the others are instance calls.
                SettingsFragment.renderOverview(owner, $composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 2: {
                N.l_2 $composer = (N.l_2) composer;
                owner.renderAppBar($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 3: {
                SharedState sharedState = SettingsFragment.Companion;
                N.l_2 $composer = (N.l_2) composer;
                owner.renderThemeOptions($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 4: {
                SharedState sharedState = SettingsFragment.Companion;
                N.l_2 $composer = (N.l_2) composer;
                owner.renderSwitch($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 5: {
                SharedState sharedState = SettingsFragment.Companion;
                N.l_2 $composer = (N.l_2) composer;
                owner.renderDivider($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 6: {
                SharedState sharedState = SettingsFragment.Companion;
                N.l_2 $composer = (N.l_2) composer;
                owner.renderPrefsList($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 7: {
                N.l_2 $composer = (N.l_2) composer;
                SettingsFragment.renderChart(owner, $composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            case 8: {
                SharedState sharedState = SettingsFragment.Companion;
                N.l_2 $composer = (N.l_2) composer;
                owner.renderIcon($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }

            default: {
                SharedState sharedState = SettingsFragment.Companion;
                N.l_2 $composer = (N.l_2) composer;
                owner.renderStats($composer,
                        N.z_2.P(changed | 1));
                return unit;
            }
        }
    }
}
