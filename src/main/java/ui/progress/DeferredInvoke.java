/*
 * A zero-argument callback that captures a one-argument function and a SubjectToDo. When invoked,
 * it calls the function with that SubjectToDo and returns Unit.
 */
package ui.progress;

import jvminternal.Lambda;

import kotlin.Unit;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;

import app.model.SubjectToDo;

public final class DeferredInvoke extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final Lambda block;
    public final SubjectToDo argument;

    /**
     * lVar must be a Lambda, or the cast throws ClassCastException; every kind value stores the
     * same two fields.
     */
    public DeferredInvoke(OneArgFunction lVar, SubjectToDo subjectToDo, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 1:
                this.block = (Lambda) lVar;
                this.argument = subjectToDo;
                return;
            default:
                this.block = (Lambda) lVar;
                this.argument = subjectToDo;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every kind, including 0, leads to the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                ((OneArgFunction) this.block).invoke(this.argument);
                return Unit.INSTANCE;
            default:
                ((OneArgFunction) this.block).invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
