/*
 * Holds the arguments of one renderTitle call so that Compose can run it again. invoke passes the
 * stored owner and text resource, plus the composer it is handed, to renderTitle.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the statistics page's section title: composes renderTitle again with the forced bit set. */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final c9.SettingsFragment owner;
    public final int textRes;
    public final int changed;
    public final int variant;

    public ContentRestartLambda(c9.SettingsFragment owner, int textRes, int changed, int variant) {
        super(2);
        this.owner = owner;
        this.textRes = textRes;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The flags argument is not read. The stored changed value, with its lowest bit set, goes
     * through N.z_2.P instead.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        c9.SettingsFragment.renderTitle(owner, textRes, (N.l_2) composer, N.z_2.P(changed | 1));
        return Unit.INSTANCE;
    }
}
