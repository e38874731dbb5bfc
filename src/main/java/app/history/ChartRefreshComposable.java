/*
 * Re-invokes one of the fragment's composables when Compose restarts a scope, using the changed
 * flags captured when the lambda was made. The id picks the target: 0 for HistoryScreen, 1 for
 * Screen, 2 for Summary and any other value for Backdrop.
 */
package app.history;

import A5.Function2;

import B5.Lambda;

import N.Composables;
import N.Composer;

import kotlin.Unit;

public final class ChartRefreshComposable extends Lambda implements Function2 {
    public final int classId;
    public final HistoryFragment this$0;
    public final int changed;

    /**
     * The first int is the changed flags and the second is the id, the reverse of the field order.
     */
    public ChartRefreshComposable(HistoryFragment historyFragment, int i, int i2) {
        super(2);
        this.classId = i2;
        this.this$0 = historyFragment;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                // The lowest bit is forced on before updateChangedFlags. For example, stored flags
                // of 8 become 9.
                int i = Composables.updateChangedFlags(this.changed | 1);
                HistoryFragment.HistoryScreen(this.this$0, (Composer) obj, i);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int i2 = Composables.updateChangedFlags(this.changed | 1);
                this.this$0.Screen((Composer) obj, i2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int i3 = Composables.updateChangedFlags(this.changed | 1);
                this.this$0.Summary((Composer) obj, i3);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int i4 = Composables.updateChangedFlags(this.changed | 1);
                this.this$0.Backdrop((Composer) obj, i4);
                return Unit.INSTANCE;
        }
    }
}
