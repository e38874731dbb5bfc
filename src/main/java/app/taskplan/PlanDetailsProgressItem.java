/*
 * Lazy-list item content for the plan details screen. Index 0 renders DBUtil.TodayProgressCard
 * with todayProgress from the current TaskPlanDetailsUiState, and any other index renders
 * DBUtil.WeeklyStatsCard with weeklyStats. The value is read from uiState on each composition, so
 * the card reflects whatever the holder contains at that moment.
 */
package app.taskplan;

import B5.Intrinsics;
import B5.Lambda;
import N.Composer;
import N.ComposerImpl;
import N.b0_2;
import app.components.DBUtil;
import app.function.Function3;
import app.lazylist.LazyItemScope;
import app.planner2.GenreEntity;
import kotlin.Unit;

public final class PlanDetailsProgressItem extends Lambda implements Function3 {
    public final int index;
    public final GenreEntity plan;
    public final b0_2 uiState;

    public PlanDetailsProgressItem(GenreEntity planEntity, b0_2 state, int i) {
        super(3);
        this.index = i;
        this.plan = planEntity;
        this.uiState = state;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        switch (i) {
            case 0:
                // The item scope is passed to Intrinsics.f, together with its receiver name,
                // before anything is composed.
                Intrinsics.f("$this$item", itemScope);
                // Under mask 81 only bits 1, 16 and 64 count. Flags 16 or 18 both give 16 and
                // allow the skip through Q() when A() is true, while flags 80 give 80 and always
                // compose the card.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                    break;
                } else {
                    TaskProgress todayProgress = ((TaskPlanDetailsUiState) this.uiState.getValue()).todayProgress;
                    DBUtil.TodayProgressCard(this.plan, todayProgress, composer, 72);
                    break;
                }
            default:
                Intrinsics.f("$this$item", itemScope);
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.Q();
                    break;
                } else {
                    WeeklyStats weeklyStats = ((TaskPlanDetailsUiState) this.uiState.getValue()).weeklyStats;
                    DBUtil.WeeklyStatsCard(this.plan, weeklyStats, composer, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
