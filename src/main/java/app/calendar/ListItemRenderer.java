/*
 * Renders one lazy list row from any List, with the same two modes as ItemListRenderer. Kind 0
 * casts the element at the given index to ChallengeMission for ChallengeDetailsScreen.MissionItem;
 * other kinds cast it to ChallengeTask for TaskItem, both with the stored ChallengeSync. Before
 * drawing, invoke fills in missing bits of the integer flags from the composer. It skips the row
 * when the masked flags equal 146 and A() returns true. One Unit instance serves every return.
 */
package app.calendar;

import A.LazyItemScope;

import A5.Function4;

import B5.Intrinsics;
import B5.Lambda;

import N.ComposerImpl;
import N.Composer;
import N.c0_2;
import N.z_2;

import W1.TextUnits;

import app.challenge.ChallengeSync;
import app.challenge.model.ChallengeMission;
import app.challenge.model.ChallengeTask;

import java.util.List;

import kotlin.Unit;

public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * Selects mission rendering (0) or task rendering (any other value) for every row of the list.
     */
    public final int kind;
    /**
     * Read by index on each call, so it must hold only elements of the type that kind expects.
     */
    public final List items;
    public final ChallengeSync state;

    public ListItemRenderer(List list, ChallengeSync challengeSync, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = challengeSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.f("$this$items", lazyItemScope);
                // Example: flags 128 with e true and c false become 128 | 4 | 16 = 148, and 148 &
                // 731 is 144, not 146, so the row is drawn. With e false they become 146, and the
                // skip test then depends on A().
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
                        return unit;
                    }
                }
                c0_2 key = z_2.a;
                ChallengeSync challengeSync = this.state;
                // An index outside the list throws from get before MissionItem runs.
                ChallengeDetailsScreen.INSTANCE.MissionItem((ChallengeMission) this.items.get(index), challengeSync);
                return unit;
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
                // Identical skip test to the mission branch.
                if ((changed2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                c0_2 key2 = z_2.a;
                ChallengeSync challengeSync2 = this.state;
                ChallengeDetailsScreen.INSTANCE.TaskItem((ChallengeTask) this.items.get(index2), challengeSync2);
                return unit;
        }
    }
}
