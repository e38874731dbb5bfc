/*
 * Immutable value holder for one task's display data: an id, a title, an optional subject id,
 * archive and bound flags, activity and repetition types, an optional count with its unit, and an
 * optional deadline. Both equals and hashCode read all ten fields. Two instances built from the
 * same values therefore compare equal and produce the same hash.
 */
package app.planner2;

import kotlinx.datetime.LocalDate;

import app.jvm.Intrinsics;

import app.lazylist.HashHelper;

import activity.ActivityType;
import activity.RepetitionType;

import app.util.MeasureHelpers;

public final class TaskUnitView {
    public final long id;

    public final String title;

    /**
     * Nullable. In hashCode a null subject adds 0 to the running total.
     */
    public final Integer subjectId;

    public final boolean archive;

    public final boolean bound;

    public final ActivityType activityType;

    public final RepetitionType repetitionType;

    /**
     * count, unit and deadLine are nullable. hashCode gives each of them a 0 contribution when
     * null.
     */
    public final Integer count;

    public final String unit;

    public final LocalDate deadLine;

    /**
     * Only title, activityType and repetitionType are passed to Intrinsics.f. hashCode guards
     * subjectId, count, unit and deadLine against null, but it calls repetitionType.hashCode
     * without a check.
     */
    public TaskUnitView(long id, String title, Integer subjectId, boolean archive, boolean bound, ActivityType activityType, RepetitionType repetitionType, Integer count, String unit, LocalDate deadLine) {
        Intrinsics.f("title", title);
        Intrinsics.f("activityType", activityType);
        Intrinsics.f("repetitionType", repetitionType);
        this.id = id;
        this.title = title;
        this.subjectId = subjectId;
        this.archive = archive;
        this.bound = bound;
        this.activityType = activityType;
        this.repetitionType = repetitionType;
        this.count = count;
        this.unit = unit;
        this.deadLine = deadLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskUnitView)) {
            return false;
        }
        TaskUnitView other = (TaskUnitView) o;
        long otherId = other.id;
        // The id check is a plain primitive comparison, so instances with different ids leave
        // before any object field is examined.
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.a(title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(subjectId, other.subjectId)) {
            return false;
        }
        if (archive != other.archive) {
            return false;
        }
        if (bound != other.bound) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough here.
        if (activityType != other.activityType) {
            return false;
        }
        if (repetitionType != other.repetitionType) {
            return false;
        }
        if (!Intrinsics.a(count, other.count)) {
            return false;
        }
        if (!Intrinsics.a(unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.a(deadLine, other.deadLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = id;
        // Folds the 64-bit id into 32 bits by XORing its high half into its low half. This is the
        // same folding Long.hashCode uses. For example, id 0x100000002 gives 1 XOR 2 = 3, and 3 *
        // 31 = 93, which seeds the title step.
        int result = HashHelper.hashString(title, (int) (idValue ^ idValue >>> 32) * 31, 31);
        Integer subject = subjectId;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // added and then the total is multiplied by 31 before the next field.
        result = (((result + (subject == null ? 0 : subject.hashCode())) * 31 + (archive ? 1231 : 1237)) * 31 + (bound ? 1231 : 1237)) * 31;
        result = MeasureHelpers.hashObject(activityType, result, 31);
        result = (repetitionType.hashCode() + result) * 31;
        Integer countValue = count;
        result = (result + (countValue == null ? 0 : countValue.hashCode())) * 31;
        String unitValue = this.unit;
        result = (result + (unitValue == null ? 0 : unitValue.hashCode())) * 31;
        LocalDate deadLineValue = this.deadLine;
        // The last field is added without a trailing multiply by 31.
        return result + (deadLineValue != null ? deadLineValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskUnitView(id=" + id + ", title=" + title + ", subjectId=" + subjectId + ", archive=" + archive + ", bound=" + bound
                + ", activityType=" + activityType + ", repetitionType=" + repetitionType + ", count=" + count + ", unit=" + unit + ", deadLine=" + deadLine
                + ")";
    }
}
