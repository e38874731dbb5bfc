/*
 * Starts work for the held AchievementViewModel through F_2.w on the object that Y_2.k returns for
 * it. Variant 0 passes an AchievementRefresher with a null second argument. Any other variant
 * passes an AchievementsLoader with N_2.c there. invoke() returns Unit once F_2.w returns.
 */
package app.achievements2;

import M5.F_2;
import M5.N_2;

import androidx.lifecycle.Y_2;

import kotlin.Unit;

public final class ScopeLauncher extends B5.m_2 implements A5.a_2 {
    public final int variant;
    /**
     * The view model that both tasks receive, and from which Y_2.k gets the object F_2.w runs on.
     */
    public final AchievementViewModel schedPacketMap;

    public ScopeLauncher(AchievementViewModel item, int variant) {
        super(0);
        this.variant = variant;
        this.schedPacketMap = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    AchievementViewModel item = this.schedPacketMap;
                    F_2.w(Y_2.k(item), null, 0, new AchievementRefresher(item, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AchievementViewModel item = this.schedPacketMap;
                    F_2.w(Y_2.k(item), N_2.c, 0, new AchievementsLoader(item, null), 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
