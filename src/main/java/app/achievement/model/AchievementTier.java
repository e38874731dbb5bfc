/*
 * Ordered ranks, each tied to one AchievementType through its constructor. Declaration order sets
 * the ordinals, so moving a constant changes its rank.
 */
package app.achievement.model;

/** Rank of an achievement level, lowest first; each rank is titled by the AchievementType in the same place (SdkUtils.getTitleResId). */
public enum AchievementTier {
    BRONZE(AchievementType.RECORDING), SILVER(AchievementType.BIRDING), GOLD(AchievementType.HEALTH),
    PLATINUM(AchievementType.RACE), DIAMOND(AchievementType.CHALLENGE), MASTER(AchievementType.WALK);

    public final AchievementType type;

    AchievementTier(AchievementType type) {
        this.type = type;
    }
}
