/*
 * Restarts one of the fragment's list-based composables with the same entries it was first given
 * and the captured changed flags. Id 0 calls HistoryLayout, 1 calls HistoryChart, 2 calls
 * HistoryContent and any other id calls HistoryList.
 */
package app.history;

import A5.Function2;

import B5.Lambda;

import N.Composables;
import N.Composer;

import kotlin.Unit;

import java.util.List;

public final class ChartSectionComposable extends Lambda implements Function2 {
    public final int classId;
    public final List entries;
    public final int changed;
    public final HistoryFragment this$0;

    /**
     * Arguments arrive as the fragment, the entries, the changed flags, and then the id.
     */
    public ChartSectionComposable(HistoryFragment historyFragment, List list, int i, int i2) {
        super(2);
        this.classId = i2;
        this.this$0 = historyFragment;
        this.entries = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                // Stored flags are ORed with 1 before updateChangedFlags, so flags of 72 become 73
                // for the restarted call.
                int i = Composables.updateChangedFlags(this.changed | 1);
                this.this$0.HistoryLayout((List) this.entries, (Composer) obj, i);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int i2 = Composables.updateChangedFlags(this.changed | 1);
                HistoryFragment.HistoryChart(this.this$0, (List) this.entries, (Composer) obj, i2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int i3 = Composables.updateChangedFlags(this.changed | 1);
                this.this$0.HistoryContent((List) this.entries, (Composer) obj, i3);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int i4 = Composables.updateChangedFlags(this.changed | 1);
                this.this$0.HistoryList((List) this.entries, (Composer) obj, i4);
                return Unit.INSTANCE;
        }
    }
}
