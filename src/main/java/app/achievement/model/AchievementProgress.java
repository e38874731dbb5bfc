/*
 * Immutable value record saying that a user reached a particular achievement level on a given
 * date, and whether the reward has been collected. It references the achievement and the level
 * only by id. equals, hashCode and toString cover all five fields.
 */
package app.achievement.model;

import jvm.Intrinsics;

import kotlinx.datetime.LocalDate;

import app.util.MeasureHelpers;

public final class AchievementProgress {
    public final long achievementId;
    public final long achievementLevelId;
    public final LocalDate dateAchieved;
    public final long id;
    public final boolean isCollected;

    public AchievementProgress(long id, long achievementId, long achievementLevelId, LocalDate dateAchieved, boolean isCollected) {
        // dateAchieved goes through checkNotNullParameter before any field is assigned, and
        // hashCode later calls dateAchieved.hashCode() directly.
        Intrinsics.checkNotNullParameter("dateAchieved", dateAchieved);
        this.id = id;
        this.achievementId = achievementId;
        this.achievementLevelId = achievementLevelId;
        this.dateAchieved = dateAchieved;
        this.isCollected = isCollected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementProgress)) {
            return false;
        }
        AchievementProgress achievementProgress = (AchievementProgress) obj;
        // The three ids and the flag are compared by value, and the date through
        // Intrinsics.areEqual.
        return this.id == achievementProgress.id && this.achievementId == achievementProgress.achievementId && this.achievementLevelId == achievementProgress.achievementLevelId && Intrinsics.areEqual(this.dateAchieved, achievementProgress.dateAchieved) && this.isCollected == achievementProgress.isCollected;
    }

    /**
     * The hash chains the folded ids with multiply-by-31, adds the date hash, and appends 1231 for
     * true or 1237 for false, which match Boolean.hashCode. For example, isCollected = true makes
     * the final term +1231.
     */
    public final int hashCode() {
        long id = this.id;
        long achievementId = this.achievementId;
        long achievementLevelId = this.achievementLevelId;
        return ((this.dateAchieved.hashCode() + ((((((int) (id ^ (id >>> 32))) * 31) + ((int) (achievementId ^ (achievementId >>> 32)))) * 31) + ((int) (achievementLevelId ^ (achievementLevelId >>> 32)))) * 31)) * 31 + (this.isCollected ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementProgress(id=");
        sb.append(this.id);
        sb.append(", achievementId=");
        sb.append(this.achievementId);
        sb.append(", achievementLevelId=");
        sb.append(this.achievementLevelId);
        sb.append(", dateAchieved=");
        sb.append(this.dateAchieved);
        sb.append(", isCollected=");
        // The helper appends the boolean followed by the closing ')' and returns the finished
        // string.
        return MeasureHelpers.appendBooleanAndChar(sb, this.isCollected, ')');
    }
}
