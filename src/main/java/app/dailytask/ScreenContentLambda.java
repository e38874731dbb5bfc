/*
 * Deferred composable call that renders a captured task with stored change flags, with kind
 * choosing the renderer. Kind 0 calls ComposableLambdas.taskContent, kind 1 calls DBUtil.taskRow,
 * and every other kind calls DBUtil.taskCard, each with the composer given as the first argument.
 */
package app.dailytask;

import app.composer.Composables;
import app.composer.Composer;
import app.core.ComposableLambdas;
import app.dbutil.DBUtil;
import app.function.TwoArgFunction;
import app.runtime.Lambda;
import kotlin.Unit;

import app.planner2.GenreEntity;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final GenreEntity task;
    public final int changed;

    public ScreenContentLambda(GenreEntity task, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.task = task;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the Number cast of the second argument is checked; its value is ignored in favour
        // of the captured changed flags, which get their lowest bit set before updateChangedFlags.
        switch (kind) {
            case 0:
                {
                    int flags = Composables.updateChangedFlags(changed | 1);
                    ComposableLambdas.taskContent(task, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Composables.updateChangedFlags(changed | 1);
                    DBUtil.taskRow(task, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Composables.updateChangedFlags(changed | 1);
                    DBUtil.taskCard(task, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
