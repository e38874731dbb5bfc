/*
 * Holds one AchievementProgressRepository in a public final field for callers to read. The
 * constructor passes the argument through Intrinsics.checkNotNullParameter before storing it.
 */
package achievements;

import app.collections2.Intrinsics;
import app.data2.AchievementProgressRepository;

public final class AchievementHolder {
    public final AchievementProgressRepository achievementRepository;

    public AchievementHolder(AchievementProgressRepository achievementLocalRepository) {
        Intrinsics.checkNotNullParameter("achievementLocalRepository", achievementLocalRepository);
        this.achievementRepository = achievementLocalRepository;
    }
}
