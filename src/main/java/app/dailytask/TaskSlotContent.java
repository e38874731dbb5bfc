/*
 * Deferred composable call that renders one task slot. It keeps the task, modifier, click
 * callback, enabled flag and two flag words, and on invocation passes them with the supplied
 * composer to CallAwaiter.taskSlot.
 */
package app.dailytask;

import app.calls.CallAwaiter;
import app.composer.Composables;
import app.composer.Composer;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.modifier.Modifier;
import app.runtime.Lambda;
import kotlin.Unit;

import app.planner2.GenreEntity;

public final class TaskSlotContent extends Lambda implements TwoArgFunction {
    public final GenreEntity task;
    public final Modifier modifier;
    public final OneArgFunction onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TaskSlotContent(GenreEntity task, Modifier modifier, OneArgFunction onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.task = task;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changed gets its lowest bit set and goes through updateChangedFlags; defaults is
        // passed on as captured, and the second argument's value is ignored.
        int flags = Composables.updateChangedFlags(changed | 1);
        Modifier slotModifier = modifier;
        int defaults = this.defaults;
        CallAwaiter.taskSlot(task, slotModifier, onClick, enabled, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
