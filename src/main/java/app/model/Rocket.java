/*
 * Holds an immutable record that ties an id and a title to an activityId, an optional subjectId
 * and an ActivityType. Title and type go through Checks.notNull; the other fields are ints or a
 * nullable box.
 */
package app.model;

import app.checks.Checks;
import activity.ActivityType;

public final class Rocket {
    public final int id;
    public final String title;
    public final int activityId;
    public final Integer subjectId;
    public final ActivityType type;

    /**
     * The parameters run id, activityId, type, subjectId, title. This differs from the field order
     * that equals and hashCode follow, so keep it in mind when adding arguments.
     */
    public Rocket(int id, int activityId, ActivityType type, Integer subjectId, String title) {
        Checks.notNull("title", title);
        Checks.notNull("type", type);
        this.id = id;
        this.title = title;
        this.activityId = activityId;
        this.subjectId = subjectId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rocket)) return false;
        Rocket that = (Rocket) other;
        if (this.id != that.id) return false;
        if (!Checks.equal(this.title, that.title)) return false;
        if (this.activityId != that.activityId) return false;
        if (!Checks.equal(this.subjectId, that.subjectId)) return false;
        // type is compared by reference with ==, not through Checks.equal.
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        int result = id;
        result = result * 31 + title.hashCode();
        result = result * 31 + activityId;
        // subjectId is the only nullable field; a null value contributes 0.
        result = result * 31 + (subjectId == null ? 0 : subjectId.hashCode());
        result = result * 31 + type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Rocket(id=" + id + ", title=" + title + ", activityId=" + activityId + ", subjectId=" + subjectId + ", type=" + type + ")";
    }
}
