/*
 * Immutable value holder for one task within a planning. It holds local and remote ids, title and
 * description, an activity type, subject ids, planning ids, a week index, optional start and
 * deadline dates, and a target type with an optional count and custom unit. The constructor checks
 * title, description, activityType and targetType, and other references may be null. equals and
 * hashCode go through all fifteen fields in declaration order. The primitive planningId and
 * weekIndex are compared and hashed by value.
 */
package app.planning.remote;

import app.lazylist.HashHelper;

import app.runtime.Checks;

import activity.ActivityType;

import kotlinx.datetime.LocalDate;

import app.model.LoadState;

import app.util.MeasureHelpers;

public final class RemotePlanningTask {
    public final Long id;

    public final Long remoteId;

    public final String title;

    public final String description;

    public final ActivityType activityType;

    public final Long subjectId;

    public final Long remoteSubjectId;

    /**
     * planningId is a primitive long, so every task carries a local planning id, while
     * remotePlanningId may be null.
     */
    public final long planningId;

    public final Long remotePlanningId;

    /**
     * weekIndex is a plain int with no range check here.
     */
    public final int weekIndex;

    public final LocalDate startDate;

    /**
     * startDate and deadLine are both nullable, and nothing here checks their order.
     */
    public final LocalDate deadLine;

    public final LoadState targetType;

    public final Integer targetCount;

    public final String customTargetUnit;


    /**
     * Parameters follow field order; planningId and weekIndex are primitives, so callers cannot
     * pass null for them.
     */
    public RemotePlanningTask(Long id, Long remoteId, String title, String description, ActivityType activityType, Long subjectId, Long remoteSubjectId, long planningId, Long remotePlanningId, int weekIndex, LocalDate startDate, LocalDate deadLine, LoadState targetType, Integer targetCount, String customTargetUnit) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("description", description);
        Checks.checkNotNullParameter("activityType", activityType);
        Checks.checkNotNullParameter("targetType", targetType);
        this.id = id;
        this.remoteId = remoteId;
        this.title = title;
        this.description = description;
        this.activityType = activityType;
        this.subjectId = subjectId;
        this.remoteSubjectId = remoteSubjectId;
        this.planningId = planningId;
        this.remotePlanningId = remotePlanningId;
        this.weekIndex = weekIndex;
        this.startDate = startDate;
        this.deadLine = deadLine;
        this.targetType = targetType;
        this.targetCount = targetCount;
        this.customTargetUnit = customTargetUnit;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other)
            
            return true;
        
        // The instanceof test is false for null, so equals(null) returns false.
        if (!(other instanceof RemotePlanningTask))
            
            return false;
        
        RemotePlanningTask that = (RemotePlanningTask) other;
        Long otherId = that.id;
        if (!Checks.areEqual(id, otherId))
            
            return false;
        
        if (!Checks.areEqual(remoteId, that.remoteId))
            
            return false;
        
        if (!Checks.areEqual(title, that.title))
            
            return false;
        
        if (!Checks.areEqual(description, that.description))
            
            return false;
        
        // activityType and targetType are compared by reference with !=.
        if (activityType != that.activityType)
            
            return false;
        
        if (!Checks.areEqual(subjectId, that.subjectId))
            
            return false;
        
        if (!Checks.areEqual(remoteSubjectId, that.remoteSubjectId))
            
            return false;
        
        // planningId and weekIndex are compared as primitives.
        if (planningId != that.planningId)
            
            return false;
        
        if (!Checks.areEqual(remotePlanningId, that.remotePlanningId))
            
            return false;
        
        if (weekIndex != that.weekIndex)
            
            return false;
        
        if (!Checks.areEqual(startDate, that.startDate))
            
            return false;
        
        if (!Checks.areEqual(deadLine, that.deadLine))
            
            return false;
        
        if (targetType != that.targetType)
            
            return false;
        
        if (!Checks.areEqual(targetCount, that.targetCount))
            
            return false;
        
        return Checks.areEqual(customTargetUnit, that.customTargetUnit);
    }

    @Override
    public final int hashCode() {
        
        int zero = 0;
        Long idValue = id;
        int hash1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        Long remoteIdValue = this.remoteId;
        int hash2 = (hash1 + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
        int titleHash = HashHelper.addStringHash(title, hash2, 31);
        int descriptionHash = HashHelper.addStringHash(description, titleHash, 31);
        // activityType is hashed through MeasureHelpers.hashObject, which is given the running
        // hash and the multiplier 31.
        int activityTypeHash = MeasureHelpers.hashObject(activityType, descriptionHash, 31);
        Long subjectIdValue = subjectId;
        int hash3 = (activityTypeHash + (subjectIdValue == null ? 0 : subjectIdValue.hashCode())) * 31;
        Long remoteSubjectIdValue = remoteSubjectId;
        int hash4 = (hash3 + (remoteSubjectIdValue == null ? 0 : remoteSubjectIdValue.hashCode())) * 31;
        long planningIdValue = this.planningId;
        Long remotePlanningIdValue = this.remotePlanningId;
        // planningId is folded the way Long.hashCode does it, XOR-ing its high and low 32 bits.
        // For example, 5 gives 5, and 4294967296 (1 shifted left 32) gives 1. weekIndex is added
        // as its own value.
        int hash5 = (((hash4 + (int) (planningIdValue ^ planningIdValue >>> 32)) * 31 + (remotePlanningIdValue == null ? 0 : remotePlanningIdValue.hashCode())) * 31 + weekIndex) * 31;
        LocalDate startDateValue = this.startDate;
        int hash6 = (hash5 + (startDateValue == null ? 0 : startDateValue.hashCode())) * 31;
        LocalDate deadLineValue = this.deadLine;
        int hash7 = (hash6 + (deadLineValue == null ? 0 : deadLineValue.hashCode())) * 31;
        // targetType is hashed directly because the constructor checked it.
        int hash8 = (targetType.hashCode() + hash7) * 31;
        Integer targetCountValue = this.targetCount;
        int hash9 = (hash8 + (targetCountValue == null ? 0 : targetCountValue.hashCode())) * 31;
        String customTargetUnitValue = this.customTargetUnit;
        // customTargetUnit is added last, with no trailing multiply.
        return hash9 + (customTargetUnitValue != null ? customTargetUnitValue.hashCode() : zero);
    }

    @Override
    public final String toString() {
        
        // customTargetUnit and the closing ')' are passed to HashHelper.appendStringAndChar after
        // the customTargetUnit= label.
        return HashHelper.appendStringAndChar(new StringBuilder("RemotePlanningTask(id=").append(id).append(", remoteId=").append(remoteId).append(", title=").append(title).append(", description=").append(description).append(", activityType=").append(activityType).append(", subjectId=").append(subjectId).append(", remoteSubjectId=").append(remoteSubjectId).append(", planningId=").append(planningId).append(", remotePlanningId=").append(remotePlanningId).append(", weekIndex=").append(weekIndex).append(", startDate=").append(startDate).append(", deadLine=").append(deadLine).append(", targetType=").append(targetType).append(", targetCount=").append(targetCount).append(", customTargetUnit="), customTargetUnit, ')');
    }
}
