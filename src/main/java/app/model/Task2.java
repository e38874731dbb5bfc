/*
 * Holds an immutable task definition: title, activity and repetition kinds, a required start date,
 * an optional deadline and target, flags for archive, bound and manual entry, an optional
 * providerId and a description. The full constructor is the single place where fields are
 * assigned. The masked constructor fills in defaults and forwards to it with the parameters
 * reordered. copy changes only id, archive, startDate and deadLine. equals and hashCode read all
 * fifteen fields.
 */
package app.model;

import app.checks.Checks;
import app.lazylist.HashHelper;
import kotlinx.datetime.LocalDate;
import activity.ActivityType;
import activity.RepetitionType;

public final class Task2 {
    public final int id;
    public final String title;
    public final Integer subjectId;
    public final boolean archive;
    public final ActivityType activityType;
    public final RepetitionType repetitionType;
    public final LocalDate startDate;
    public final LocalDate deadLine;
    public final Integer targetCount;
    public final String customTargetUnit;
    public final boolean bound;
    /**
     * Must be non-null; the masked constructor defaults it to LoadState.NONE.
     */
    public final LoadState targetType;
    public final boolean allowManually;
    public final Long providerId;
    public final String description;

    // A set bit in mask replaces the given argument with its default value.
    public Task2(int id, String title, Integer subjectId, boolean archive, ActivityType activityType, RepetitionType repetitionType, LocalDate startDate, LocalDate deadLine, Integer targetCount, String customTargetUnit, boolean bound, LoadState targetType, boolean allowManually, Long providerId, int mask) {
        // Bit n stands for the n-th parameter counted from zero: 0x8 archive (false), 0x20
        // repetitionType (RepetitionType.NONE), 0x80 deadLine (null), 0x100 targetCount (null),
        // 0x200 customTargetUnit (null), 0x400 bound (false), 0x800 targetType (LoadState.NONE),
        // 0x1000 allowManually (true), 0x2000 providerId (null). Bits for id, title, subjectId,
        // activityType and startDate have no effect. description is always null on this path.
        // Example: mask 0x1080 yields a null deadline and allowManually true, whatever was passed.
        this(id, startDate, (mask & 0x80) != 0 ? null : deadLine, (mask & 0x800) != 0 ? LoadState.NONE : targetType, activityType, (mask & 0x20) != 0 ? RepetitionType.NONE : repetitionType, subjectId, (mask & 0x100) != 0 ? null : targetCount, (mask & 0x2000) != 0 ? null : providerId, title, (mask & 0x200) != 0 ? null : customTargetUnit, (String) null, (mask & 8) != 0 ? false : archive, (mask & 0x400) != 0 ? false : bound, (mask & 0x1000) != 0 ? true : allowManually);
    }

    /**
     * The parameter order differs from both the field order and the masked constructor, so the
     * delegating call above must keep each argument in its own slot. title, activityType,
     * repetitionType, startDate and targetType go through Checks.notNull.
     */
    public Task2(int id, LocalDate startDate, LocalDate deadLine, LoadState targetType, ActivityType activityType, RepetitionType repetitionType, Integer subjectId, Integer targetCount, Long providerId, String title, String customTargetUnit, String description, boolean archive, boolean bound, boolean allowManually) {
        Checks.notNull("title", title);
        Checks.notNull("activityType", activityType);
        Checks.notNull("repetitionType", repetitionType);
        Checks.notNull("startDate", startDate);
        Checks.notNull("targetType", targetType);
        this.id = id;
        this.title = title;
        this.subjectId = subjectId;
        this.archive = archive;
        this.activityType = activityType;
        this.repetitionType = repetitionType;
        this.startDate = startDate;
        this.deadLine = deadLine;
        this.targetCount = targetCount;
        this.customTargetUnit = customTargetUnit;
        this.bound = bound;
        this.targetType = targetType;
        this.allowManually = allowManually;
        this.providerId = providerId;
        this.description = description;
    }

    // A set bit in mask keeps the current value instead of the given one.
    public static Task2 copy(Task2 task, int id, boolean archive, LocalDate startDate, LocalDate deadLine, int mask) {
        // The bits follow the same field positions as in the masked constructor: 1 keeps id, 8
        // archive, 0x40 startDate and 0x80 deadLine. Every other field, description included,
        // comes from task. Example: mask 0xC1 keeps id, startDate and deadLine and takes only the
        // new archive flag.
        int newId = (mask & 1) != 0 ? task.id : id;
        String title = task.title;
        Integer subjectId = task.subjectId;
        boolean newArchive = (mask & 8) != 0 ? task.archive : archive;
        ActivityType activityType = task.activityType;
        RepetitionType repetitionType = task.repetitionType;
        LocalDate newStartDate = (mask & 0x40) != 0 ? task.startDate : startDate;
        LocalDate newDeadLine = (mask & 0x80) != 0 ? task.deadLine : deadLine;
        Integer targetCount = task.targetCount;
        String customTargetUnit = task.customTargetUnit;
        boolean bound = task.bound;
        LoadState targetType = task.targetType;
        boolean allowManually = task.allowManually;
        Long providerId = task.providerId;
        String description = task.description;
        Checks.notNull("title", title);
        Checks.notNull("activityType", activityType);
        Checks.notNull("repetitionType", repetitionType);
        // startDate is the only checked value that can come from an argument, which happens when
        // bit 0x40 is clear.
        Checks.notNull("startDate", newStartDate);
        Checks.notNull("targetType", targetType);
        return new Task2(newId, newStartDate, newDeadLine, targetType, activityType, repetitionType, subjectId, targetCount, providerId, title, customTargetUnit, description, newArchive, bound, allowManually);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Task2)) return false;
        Task2 that = (Task2) other;
        if (this.id != that.id) return false;
        if (!Checks.equal(this.title, that.title)) return false;
        if (!Checks.equal(this.subjectId, that.subjectId)) return false;
        if (this.archive != that.archive) return false;
        // Both kind fields are compared by reference.
        if (this.activityType != that.activityType) return false;
        if (this.repetitionType != that.repetitionType) return false;
        if (!Checks.equal(this.startDate, that.startDate)) return false;
        if (!Checks.equal(this.deadLine, that.deadLine)) return false;
        if (!Checks.equal(this.targetCount, that.targetCount)) return false;
        if (!Checks.equal(this.customTargetUnit, that.customTargetUnit)) return false;
        if (this.bound != that.bound) return false;
        if (this.targetType != that.targetType) return false;
        if (this.allowManually != that.allowManually) return false;
        if (!Checks.equal(this.providerId, that.providerId)) return false;
        return Checks.equal(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        int result = id;
        result = result * 31 + title.hashCode();
        result = result * 31 + (subjectId == null ? 0 : subjectId.hashCode());
        result = result * 31 + (archive ? 1231 : 1237);
        result = result * 31 + activityType.hashCode();
        result = result * 31 + repetitionType.hashCode();
        result = result * 31 + startDate.hashCode();
        result = result * 31 + (deadLine == null ? 0 : deadLine.hashCode());
        result = result * 31 + (targetCount == null ? 0 : targetCount.hashCode());
        result = result * 31 + (customTargetUnit == null ? 0 : customTargetUnit.hashCode());
        result = result * 31 + (bound ? 1231 : 1237);
        result = result * 31 + targetType.hashCode();
        result = result * 31 + (allowManually ? 1231 : 1237);
        result = result * 31 + (providerId == null ? 0 : providerId.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output starts with "Task(" and lists the fields in declaration order. description
        // and the closing parenthesis go to HashHelper.concatObject, whose result is returned.
        StringBuilder sb = new StringBuilder("Task(id=").append(id).append(", title=").append(title).append(", subjectId=").append(subjectId).append(", archive=").append(archive).append(", activityType=").append(activityType).append(", repetitionType=").append(repetitionType).append(", startDate=").append(startDate).append(", deadLine=").append(deadLine).append(", targetCount=").append(targetCount).append(", customTargetUnit=").append(customTargetUnit).append(", bound=").append(bound).append(", targetType=").append(targetType).append(", allowManually=").append(allowManually).append(", providerId=").append(providerId).append(", description=");
        return HashHelper.concatObject(sb, description, ')');
    }
}
