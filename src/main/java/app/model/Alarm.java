/*
 * Holds an immutable alarm linked to a plan by an int planId, with a date, a time and a tag
 * string. All three reference fields go through Checks.notNull in the constructor, and equals,
 * hashCode and toString cover all five fields.
 */
package app.model;

import kotlinx.datetime.LocalDate;
import app.checks.Checks;
import app.lazylist.HashHelper;
import kotlinx.datetime.LocalTime;

public final class Alarm {
    public final int id;
    public final int planId;
    public final LocalTime time;
    public final LocalDate date;
    public final String tag;

    /**
     * The parameters list date before time, while the fields, equals and hashCode put time first.
     * Their distinct types keep callers from passing them in the wrong order.
     */
    public Alarm(int id, int planId, LocalDate date, LocalTime time, String tag) {
        Checks.notNull("time", time);
        Checks.notNull("date", date);
        Checks.notNull("tag", tag);
        this.id = id;
        this.planId = planId;
        this.time = time;
        this.date = date;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Alarm)) return false;
        Alarm that = (Alarm) other;
        if (this.id != that.id) return false;
        if (this.planId != that.planId) return false;
        if (!Checks.equal(this.time, that.time)) return false;
        if (!Checks.equal(this.date, that.date)) return false;
        return Checks.equal(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here because time, date and tag are checked in the constructor;
        // planId is a plain int and joins the hash directly.
        int result = id;
        result = result * 31 + planId;
        result = result * 31 + time.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + tag.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Alarm(id=").append(id).append(", planId=").append(planId).append(", time=").append(time).append(", date=").append(date).append(", tag=");
        return HashHelper.concatObject(sb, tag, ')');
    }
}
