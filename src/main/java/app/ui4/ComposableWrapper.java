/*
 * Holds the arguments of one composable call and replays that call when invoked as a two-argument
 * function with a Composer and a changed-flags number. The kind field picks the target: 0 goes to
 * ChallengeDao.bindHome, 1 goes to k_2.a, and any other value goes to U0_2.j. Each target receives
 * the stored content, modifier, options and tint plus the composer and flags. Every field is set
 * once in a constructor, so each invocation repeats the same call.
 */
package app.ui4;

import androidx.compose.material3.H3_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.p0_2;

import app.collections2.Lambda;
import app.compose.util.ComposableLambda;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.modifier.Modifier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.screens.Unit;

public final class ComposableWrapper extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Object content;
    public final int defaultChanged;
    public final Object modifier;
    public final Object options;
    public final int changed;
    public final ComposableLambda tint;

    /**
     * This shorter constructor fixes kind to 1, so its parameter types line up with the casts in
     * the kind-1 branch of invoke.
     */
    public ComposableWrapper(ZeroArgFunction content, Modifier modifier, CollectionsUtil options, ComposableLambda tint, int changed, int defaultChanged) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.options = options;
        this.tint = tint;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    /**
     * The runtime types of modifier, content and options must match the casts of the branch that
     * kind selects, or invoke throws ClassCastException.
     */
    public ComposableWrapper(Object modifier, Object content, Object options, ComposableLambda tint, int changed, int defaultChanged, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.options = options;
        this.tint = tint;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The lowest bit is forced on in the stored flags before updateChangedFlags derives the
        // value handed to the target. The second argument is only unboxed, and its value is not
        // used.
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        ((Number) p2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        ComposableLambda composableLambda = this.tint;
        int defaultFlags = this.defaultChanged;
        switch (this.kind) {
            case 0:
                ChallengeDao.bindHome((HomeBindingBase) this.modifier, (ZeroArgFunction) this.content, (RemotePlanningDao) this.options, composableLambda, composer, updateChangedFlags, defaultFlags);
                return unit;
            case 1:
                androidx.compose.material3.k_2.a((ZeroArgFunction) this.content, (Modifier) this.modifier, (CollectionsUtil) this.options, composableLambda, composer, updateChangedFlags, defaultFlags);
                return unit;
            // Reached for every kind other than 0 and 1.
            default:
                g2_2 contentValue = (g2_2) this.content;
                U0_2.j((p0_2) this.modifier, contentValue, (H3_2) this.options, composableLambda, composer, updateChangedFlags, defaultFlags);
                return unit;
        }
    }
}
