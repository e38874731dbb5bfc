/*
 * Immutable value record for one level of an achievement. It links to its parent through
 * achievementId and holds an icon resource, a reward, a points range and a tier. equals, hashCode
 * and toString all use all seven fields.
 */
package app.achievement.model;

public final class AchievementLevel {
    public final long achievementId;
    public final int iconRes;
    public final long id;
    /**
     * maxPoints and minPoints are stored exactly as given, and the constructor does not check that
     * minPoints is at most maxPoints.
     */
    public final long maxPoints;
    public final long minPoints;
    public final int reward;
    public final AchievementTier tier;

    public AchievementLevel(long id, long achievementId, int iconRes, int reward, long minPoints, long maxPoints, AchievementTier tier) {
        this.id = id;
        this.achievementId = achievementId;
        this.iconRes = iconRes;
        this.reward = reward;
        this.minPoints = minPoints;
        this.maxPoints = maxPoints;
        this.tier = tier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementLevel)) {
            return false;
        }
        AchievementLevel achievementLevel = (AchievementLevel) obj;
        // Every primitive field is compared by value, while tier is compared by reference with ==.
        return this.id == achievementLevel.id && this.achievementId == achievementLevel.achievementId && this.iconRes == achievementLevel.iconRes && this.reward == achievementLevel.reward && this.minPoints == achievementLevel.minPoints && this.maxPoints == achievementLevel.maxPoints && this.tier == achievementLevel.tier;
    }

    /**
     * Each long is folded into an int by XORing its halves. For example, id = (1L << 32) | 5 gives
     * 5 ^ 1 = 4. The folded values and the int fields are then chained with multiply-by-31, and
     * the tier hash is added last.
     */
    public final int hashCode() {
        int hash = ((((((int) (this.id ^ (this.id >>> 32))) * 31) + ((int) (this.achievementId ^ (this.achievementId >>> 32)))) * 31 + this.iconRes) * 31 + this.reward) * 31;
        return this.tier.hashCode() + ((hash + ((int) (this.minPoints ^ (this.minPoints >>> 32)))) * 31 + ((int) (this.maxPoints ^ (this.maxPoints >>> 32)))) * 31;
    }

    public final String toString() {
        return "AchievementLevel(id=" + this.id + ", achievementId=" + this.achievementId + ", iconRes=" + this.iconRes + ", reward=" + this.reward + ", minPoints=" + this.minPoints + ", maxPoints=" + this.maxPoints + ", tier=" + this.tier + ")";
    }
}
