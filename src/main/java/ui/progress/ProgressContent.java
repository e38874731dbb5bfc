/*
 * A two-argument callback that, given a Composer, calls TextUnits.progressContent with the
 * captured state, enabled flag, click handler and leading and trailing lambdas. The incoming int
 * argument is unboxed but ignored. The stored changed value, with its lowest bit forced on, goes
 * through updateChangedFlags and is passed alongside defaultFlags.
 */
package ui.progress;

import jvminternal.Lambda;

import runtime.Composables;
import runtime.Composer;

import kotlin.Unit;

import textunits.TextUnits;

import app.function.TwoArgFunction;
import app.function.OneArgFunction;

import app.model.SubjectToDo;

public final class ProgressContent extends Lambda implements TwoArgFunction {
    public final SubjectToDo state;
    public final boolean enabled;
    public final OneArgFunction onClick;
    public final Lambda leadingIcon;
    public final Lambda trailingIcon;
    public final int changed;
    public final int defaultFlags;

    /**
     * lVar2 and lVar3 must be Lambda instances or the casts throw ClassCastException; they are
     * cast back to OneArgFunction when invoked.
     */
    public ProgressContent(SubjectToDo subjectToDo, boolean z5, OneArgFunction lVar, OneArgFunction lVar2, OneArgFunction lVar3, int i, int i6) {
        super(2);
        this.state = subjectToDo;
        this.enabled = z5;
        this.onClick = lVar;
        this.leadingIcon = (Lambda) lVar2;
        this.trailingIcon = (Lambda) lVar3;
        this.changed = i;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        TextUnits.progressContent(this.state, this.enabled, this.onClick, (OneArgFunction) this.leadingIcon, (OneArgFunction) this.trailingIcon, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
