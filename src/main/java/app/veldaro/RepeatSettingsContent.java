/*
 * Composable body that redraws one PlanComponents.DayToggle. It uses the selected value, enabled
 * flag, toggle action and day-visibility flag captured at construction. The incoming integer is
 * only unboxed; the flags passed on are derived from the captured ones.
 */
package app.veldaro;

import androidx.compose.runtime.Composer;

import planui.PlanComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepeatSettingsContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $selected;
    public final boolean $showDays;
    public final ToggleSelectionLambda $toggle;
    public final int $$changed;

    public RepeatSettingsContent(int selected, boolean enabled, ToggleSelectionLambda toggle, boolean showDays, int changed) {
        super(2);
        this.$selected = selected;
        this.$enabled = enabled;
        this.$toggle = toggle;
        this.$showDays = showDays;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on the captured flags before they reach N.z_2.P, whatever the caller
        // stored; for example, 4 becomes 5 and 5 stays 5.
        int changed = N.z_2.P(this.$$changed | 1);
        PlanComponents.DayToggle(this.$selected, this.$enabled, this.$toggle, this.$showDays, $composer, changed);
        return Unit.INSTANCE;
    }
}
