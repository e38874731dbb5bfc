/*
 * Captures the arguments of one ScheduleScreenKt.SectionHeader call as a two-argument function;
 * invoke casts the first argument to the Composer and calls SectionHeader with the captured
 * values, returning Unit.
 */
package app.reminder.ui;

import app.collections2.Lambda;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import kotlin.Unit;
import compose.Composables;
import compose.Composer;

public final class ScheduleFormWrapper extends Lambda implements TwoArgFunction {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final ZeroArgFunction onClick;
    public final int padding;
    public final int modifierFlags;

    public ScheduleFormWrapper(String label, boolean enabled, boolean visible, ZeroArgFunction onClick, int padding, int modifierFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.padding = padding;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are derived from the padding field with bit 0 set, while modifierFlags
        // goes through unchanged as the last argument; padding 4, for example, becomes 5.
        int changedFlags = Composables.changedFlags(this.padding | 1);
        ScheduleScreenKt.SectionHeader(this.label, this.enabled, this.visible, this.onClick, composer, changedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
