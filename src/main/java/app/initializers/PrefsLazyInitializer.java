/*
 * A no-argument function that, when invoked, casts target to HelpFragment and looks up an instance
 * keyed by the AppPrefs class from it.
 */
package app.initializers;

import app.help.HelpFragment;
import me.calvarex.chronos.prefs.AppPrefs;

/** Lazy initializer for a component's injected value; kind 28: HelpFragment's AppPrefs from koin. */
public final class PrefsLazyInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public PrefsLazyInitializer(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // target must be a HelpFragment, whatever the kind; any other type fails the cast.
        HelpFragment fragment = (HelpFragment) target;
        return W1.v_2.V(fragment).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPrefs.class), null);
    }
}
