/*
 * Renders one row of a lazy list from an ArrayList. Kind 0 treats the element as a
 * ChallengeMission for ChallengeDetailsScreen.MissionItem; any other kind treats it as a
 * ChallengeTask for TaskItem. Both hand over the same stored ChallengeSync. invoke first completes
 * the integer flags from the composer for the scope and the index, and may then skip the row. The
 * list contents and kind must agree, or the cast fails.
 */
package app.calendar;

import A.LazyItemScope;

import A5.Function4;

import B5.Intrinsics;
import B5.Lambda;

import N.Composer;
import N.ComposerImpl;

import W1.TextUnits;

import app.challenge.ChallengeSync;
import app.challenge.model.ChallengeMission;
import app.challenge.model.ChallengeTask;

import java.util.ArrayList;

import kotlin.Unit;

public final class ItemListRenderer extends Lambda implements Function4 {
    /**
     * Chooses the element type for the whole list: 0 means missions, anything else means tasks.
     */
    public final int kind;
    public final ArrayList items;
    public final ChallengeSync state;

    public ItemListRenderer(ArrayList arrayList, ChallengeSync challengeSync, int kind) {
        super(4);
        this.kind = kind;
        this.items = arrayList;
        this.state = challengeSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.f("$this$items", lazyItemScope);
                // Bits under mask 14 are filled only when the caller left them zero, with 4 or 2
                // from e(lazyItemScope). Bits under 112 likewise get 32 or 16 from c(index).
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).e(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).c(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                ChallengeSync challengeSync = this.state;
                // index must lie within the list, or get throws IndexOutOfBoundsException before
                // MissionItem runs.
                ChallengeDetailsScreen.INSTANCE.MissionItem((ChallengeMission) this.items.get(index), challengeSync);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.f("$this$items", lazyItemScope2);
                if ((changed2 & 14) == 0) {
                    changed2 |= ((ComposerImpl) composer2).e(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer2).c(index2) ? 32 : 16;
                }
                // Same test as the mission branch; the two branches differ only in the cast and
                // the item composable.
                if ((changed2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                ChallengeSync challengeSync2 = this.state;
                ChallengeDetailsScreen.INSTANCE.TaskItem((ChallengeTask) this.items.get(index2), challengeSync2);
                return Unit.INSTANCE;
        }
    }
}
