/*
 * Immutable value record for one achievement: a numeric id plus title, description and unitTitle
 * text. equals compares those four fields only, while hashCode and toString also include an
 * isPremium flag that is fixed at false, so equal instances still get equal hashes.
 */
package app.achievement.model;

import app.lazylist.HashHelper;

public final class Achievement {
    public final long id;
    public final String title;
    public final String description;
    public final String unitTitle;

    public Achievement(long id, String title, String description, String unitTitle) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.unitTitle = unitTitle;
    }

    /**
     * Equality is by value: id with ==, and the three strings by content through String.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        return this.id == achievement.id && this.title.equals(achievement.title) && this.description.equals(achievement.description) && this.unitTitle.equals(achievement.unitTitle);
    }

    /**
     * The id is folded to an int by XORing its upper and lower 32 bits. That value times 31 is
     * passed to HashHelper as the seed along with the title. Description, the fixed flag and
     * unitTitle are then mixed in with the usual multiply-by-31 chaining.
     */
    public final int hashCode() {
        // 1237 is the hash of the constant isPremium=false
        return this.unitTitle.hashCode() + (((this.description.hashCode() + HashHelper.hashStringWithSeed(this.title, ((int) (this.id ^ (this.id >>> 32))) * 31, 31)) * 31 + 1237) * 31);
    }

    public final String toString() {
        return HashHelper.appendStringAndChar(new StringBuilder("Achievement(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", isPremium=false, unitTitle="), this.unitTitle, ')');
    }
}
