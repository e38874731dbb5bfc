/*
 * No-argument action that hands a captured task to a captured one-argument callback and returns
 * Unit.
 */
package app.dailytask;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.runtime.Lambda;
import kotlin.Unit;

import app.planner2.GenreEntity;

public final class TaskPlanActionRunnable extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final OneArgFunction callback;
    public final GenreEntity task;

    public TaskPlanActionRunnable(OneArgFunction callback, GenreEntity task, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on kind; a null callback
        // fails here with a NullPointerException.
        switch (kind) {
            case 0:
                {
                    callback.invoke(task);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(task);
                    return Unit.INSTANCE;
                }
        }
    }
}
