/*
 * Holds one task as a unit row: a long id, title, optional subject, archive and bound flags,
 * activity and repetition types, and an optional count, unit and deadline. equals, hashCode and
 * toString each cover the ten fields in declaration order, so equal rows hash alike. A new field
 * has to be added to all three methods.
 */
package app.data.model;

import activity.ActivityType;
import activity.RepetitionType;
import app.lazylist.HashHelper;
import app.util.MeasureHelpers;
import base.Checks;
import kotlinx.datetime.LocalDate;

public final class TaskUnitViewDto {
    public final long id;
    public final String title;
    public final Integer subjectId;
    public final boolean archive;
    public final boolean bound;
    public final ActivityType activityType;
    public final RepetitionType repetitionType;
    public final Integer count;
    public final String unit;
    public final LocalDate deadLine;

    public TaskUnitViewDto(long id, String title, Integer subjectId, boolean archive, boolean bound, ActivityType activityType, RepetitionType repetitionType, Integer count, String unit, LocalDate deadLine) {
        // title, activityType and repetitionType are checked. hashCode calls
        // repetitionType.hashCode() directly and passes the other two to helper calls, while
        // subjectId, count, unit and deadLine are null-tested there.
        Checks.checkParameterNotNull("title", title);
        Checks.checkParameterNotNull("activityType", activityType);
        Checks.checkParameterNotNull("repetitionType", repetitionType);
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskUnitViewDto)) {
            return false;
        }
        TaskUnitViewDto taskUnitViewDto = (TaskUnitViewDto) obj;
        if (this.id != taskUnitViewDto.id) {
            return false;
        }
        if (!Checks.areEqual(this.title, taskUnitViewDto.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subjectId, taskUnitViewDto.subjectId)) {
            return false;
        }
        if (this.archive != taskUnitViewDto.archive) {
            return false;
        }
        if (this.bound != taskUnitViewDto.bound) {
            return false;
        }
        // activityType and repetitionType are compared by reference with != rather than through
        // areEqual.
        if (this.activityType != taskUnitViewDto.activityType) {
            return false;
        }
        if (this.repetitionType != taskUnitViewDto.repetitionType) {
            return false;
        }
        if (!Checks.areEqual(this.count, taskUnitViewDto.count)) {
            return false;
        }
        if (!Checks.areEqual(this.unit, taskUnitViewDto.unit)) {
            return false;
        }
        if (!Checks.areEqual(this.deadLine, taskUnitViewDto.deadLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded as its high half XOR its low half, so id 7 gives 7 and id
        // 4294967296 (2^32) gives 1. That value is multiplied by 31 to seed the chain before title
        // is folded in by HashHelper.combineHash.
        int hashCode = HashHelper.combineHash(this.title, ((int) (id ^ (id >>> 32))) * 31, 31);
        Integer num = this.subjectId;
        // subjectId adds 0 when null. archive and bound then add 1231 for true or 1237 for false,
        // each followed by a multiply by 31, so swapping the two flags changes the hash.
        int hashCode2 = (((((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.archive ? 1231 : 1237)) * 31) + (this.bound ? 1231 : 1237)) * 31;
        // activityType goes through MeasureHelpers.hashObject with the running value and 31, and
        // the hash of repetitionType is then added to that result.
        int hashCode3 = (this.repetitionType.hashCode() + MeasureHelpers.hashObject(this.activityType, hashCode2, 31)) * 31;
        Integer num2 = this.count;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.unit;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate deadLine = this.deadLine;
        // deadLine closes the chain with no trailing multiply and adds 0 when null.
        return hashCode5 + (deadLine != null ? deadLine.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskUnitViewDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", archive=");
        builder.append(this.archive);
        builder.append(", bound=");
        builder.append(this.bound);
        builder.append(", activityType=");
        builder.append(this.activityType);
        builder.append(", repetitionType=");
        builder.append(this.repetitionType);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", deadLine=");
        builder.append(this.deadLine);
        builder.append(')');
        return builder.toString();
    }
}
