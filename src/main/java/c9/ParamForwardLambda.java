/*
 * Captures the arguments of SettingsFragment.renderOption. When invoked with a composer, it calls
 * renderOption again with them, replacing the flags with N.z_2.P(changed | 1) and ignoring its own
 * second argument except for unboxing it.
 */
package c9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamForwardLambda extends Lambda implements Function2 {
    public final SettingsFragment owner;
    public final boolean enabled;
    public final int index;
    public final Lambda content;
    public final int changed;

    public ParamForwardLambda(SettingsFragment owner, boolean enabled, int index, Function0 content, int changed) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.index = index;
        // The Function0 is cast to Lambda here and to A5.a_2 at the call, so content must be both,
        // or a ClassCastException follows.
        this.content = (Lambda) content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        N.l_2 $composer = (N.l_2) p1;
        int $force = ((Number) p2).intValue();
        int newChanged = N.z_2.P(changed | 1);

        owner.renderOption(
                enabled,
                index,
                (A5.a_2) content,
                $composer,
                newChanged
        );
        return Unit.INSTANCE;
    }
}
