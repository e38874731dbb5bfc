/*
 * Captures the arguments of one ScheduleScreenKt.ClickableRow call as a two-argument function:
 * invoke takes the Composer as its first argument and passes it, together with the captured
 * values, to ClickableRow, returning Unit.
 */
package app.reminder.ui;

import app.collections2.Lambda;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import kotlin.Unit;
import compose.Composables;
import compose.Composer;
import vector.VectorIcon;

public final class ReminderFormWrapper extends Lambda implements TwoArgFunction {
    public final String label;
    public final VectorIcon priority;
    public final long timestamp;
    public final boolean flag;
    public final ZeroArgFunction onClick;
    public final int modifierFlags;

    public ReminderFormWrapper(String label, VectorIcon priority, long timestamp, boolean flag, ZeroArgFunction onClick, int modifierFlags) {
        super(2);
        this.label = label;
        this.priority = priority;
        this.timestamp = timestamp;
        this.flag = flag;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are derived from the captured modifierFlags with bit 0 set, so for
        // example 6 becomes 7 before Composables.changedFlags.
        int changedFlags = Composables.changedFlags(this.modifierFlags | 1);
        ScheduleScreenKt.ClickableRow(this.label, this.priority, this.timestamp, this.flag, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
