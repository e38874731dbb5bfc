/*
 * Immutable record of one achievement's progress: its own id, the achievement and level it belongs
 * to, the date it was reached and whether it was collected. equals, hashCode and toString all
 * cover the same five fields, so instances with equal fields act alike as map keys or set members.
 */
package app.dto;

import kotlinx.datetime.LocalDate;

import B5.l_2;
import app.util.MeasureHelpers;

public final class AchievementProgressDto {
    public final long achievementLevelId;
    public final long achievementId;
    public final LocalDate dateAchieved;
    public final long id;
    public final boolean isCollected;

    /**
     * Parameters come in a different order from the field lines. Only dateAchieved is passed to
     * l_2.f, and hashCode calls dateAchieved.hashCode() without a null test.
     */
    public AchievementProgressDto(long id, long achievementId, long achievementLevelId, LocalDate dateAchieved, boolean isCollected) {
        l_2.f("dateAchieved", dateAchieved);
        this.id = id;
        this.achievementId = achievementId;
        this.achievementLevelId = achievementLevelId;
        this.dateAchieved = dateAchieved;
        this.isCollected = isCollected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementProgressDto)) {
            return false;
        }
        AchievementProgressDto achievementProgressDto = (AchievementProgressDto) obj;
        return this.id == achievementProgressDto.id && this.achievementId == achievementProgressDto.achievementId && this.achievementLevelId == achievementProgressDto.achievementLevelId && l_2.a(this.dateAchieved, achievementProgressDto.dateAchieved) && this.isCollected == achievementProgressDto.isCollected;
    }

    public int hashCode() {
        // Each long is folded as (int)(v ^ v >>> 32), and each step multiplies by 31. For id 1,
        // achievementId 2 and level 3, the prefix is ((1*31+2)*31+3)*31 = 31806. The date hash is
        // added to that, the sum is multiplied by 31, and then 1231 is added if collected or 1237
        // if not.
        return (this.isCollected ? 1231 : 1237) + ((this.dateAchieved.hashCode() + (((((((int) (this.id ^ (this.id >>> 32))) * 31) + ((int) (this.achievementId ^ (this.achievementId >>> 32)))) * 31) + ((int) (this.achievementLevelId ^ (this.achievementLevelId >>> 32)))) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AchievementProgressDto(id=");
        sb.append(this.id);
        sb.append(", achievementId=");
        sb.append(this.achievementId);
        sb.append(", achievementLevelId=");
        sb.append(this.achievementLevelId);
        sb.append(", dateAchieved=");
        sb.append(this.dateAchieved);
        sb.append(", isCollected=");
        return MeasureHelpers.appendBooleanAndChar(sb, this.isCollected, ')');
    }
}
