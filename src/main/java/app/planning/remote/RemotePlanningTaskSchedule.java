/*
 * Immutable value holder for one repetition schedule tied to a planning task. It holds a repeat
 * type, local and remote task ids, optional week-day and month-day lists, an every-N-days
 * interval, a time of day and a duration in minutes. The constructor checks only repeatType, and
 * all ten fields may otherwise be null. equals compares them in declaration order, and hashCode
 * folds them with the multiply-by-31 chain, counting each null as 0.
 */
package app.planning.remote;

import app.runtime.Checks;

import kotlinx.datetime.LocalTime;

import app.model.RepeatType;

import java.util.List;

public final class RemotePlanningTaskSchedule {
    public final Long id;

    public final Long remoteId;

    public final RepeatType repeatType;

    public final Long planningTaskId;

    public final Long planningTaskRemoteId;

    /**
     * weekDays and monthDays are raw Lists stored by reference. List equality depends on order, so
     * [1, 3] and [3, 1] make two schedules unequal.
     */
    public final List weekDays;

    public final List monthDays;

    /**
     * Nothing here ties repeatEveryXDays, weekDays or monthDays to repeatType; any combination of
     * them is accepted.
     */
    public final Integer repeatEveryXDays;

    public final LocalTime scheduleTime;

    /**
     * durationMinutes is a nullable Integer with no range check.
     */
    public final Integer durationMinutes;


    /**
     * Parameters follow field order.
     */
    public RemotePlanningTaskSchedule(Long id, Long remoteId, RepeatType repeatType, Long planningTaskId, Long planningTaskRemoteId, List weekDays, List monthDays, Integer repeatEveryXDays, LocalTime scheduleTime, Integer durationMinutes) {
        Checks.checkNotNullParameter("repeatType", repeatType);
        this.id = id;
        this.remoteId = remoteId;
        this.repeatType = repeatType;
        this.planningTaskId = planningTaskId;
        this.planningTaskRemoteId = planningTaskRemoteId;
        this.weekDays = weekDays;
        this.monthDays = monthDays;
        this.repeatEveryXDays = repeatEveryXDays;
        this.scheduleTime = scheduleTime;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other)
            
            return true;
        
        // The instanceof test is false for null, so equals(null) returns false.
        if (!(other instanceof RemotePlanningTaskSchedule))
            
            return false;
        
        RemotePlanningTaskSchedule that = (RemotePlanningTaskSchedule) other;
        Long otherId = that.id;
        if (!Checks.areEqual(this.id, otherId))
            
            return false;
        
        if (!Checks.areEqual(remoteId, that.remoteId))
            
            return false;
        
        // repeatType is compared by reference with !=.
        if (repeatType != that.repeatType)
            
            return false;
        
        if (!Checks.areEqual(planningTaskId, that.planningTaskId))
            
            return false;
        
        if (!Checks.areEqual(planningTaskRemoteId, that.planningTaskRemoteId))
            
            return false;
        
        // The two list fields go through Checks.areEqual like the other nullable fields.
        if (!Checks.areEqual(weekDays, that.weekDays))
            
            return false;
        
        if (!Checks.areEqual(monthDays, that.monthDays))
            
            return false;
        
        if (!Checks.areEqual(repeatEveryXDays, that.repeatEveryXDays))
            
            return false;
        
        if (!Checks.areEqual(scheduleTime, that.scheduleTime))
            
            return false;
        
        return Checks.areEqual(durationMinutes, that.durationMinutes);
    }

    @Override
    public final int hashCode() {
        
        int zero = 0;
        Long idValue = this.id;
        int hash1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        Long remoteIdValue = this.remoteId;
        int hash2 = (hash1 + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
        // repeatType is hashed directly because the constructor checked it.
        int hash3 = (repeatType.hashCode() + hash2) * 31;
        Long planningTaskIdValue = this.planningTaskId;
        int hash4 = (hash3 + (planningTaskIdValue == null ? 0 : planningTaskIdValue.hashCode())) * 31;
        Long planningTaskRemoteIdValue = this.planningTaskRemoteId;
        int hash5 = (hash4 + (planningTaskRemoteIdValue == null ? 0 : planningTaskRemoteIdValue.hashCode())) * 31;
        List weekDaysValue = this.weekDays;
        // An empty list hashes to 1 while a null list adds 0, so an empty weekDays and a missing
        // one give different hashes.
        int hash6 = (hash5 + (weekDaysValue == null ? 0 : weekDaysValue.hashCode())) * 31;
        List monthDaysValue = this.monthDays;
        int hash7 = (hash6 + (monthDaysValue == null ? 0 : monthDaysValue.hashCode())) * 31;
        Integer repeatEveryXDaysValue = this.repeatEveryXDays;
        int hash8 = (hash7 + (repeatEveryXDaysValue == null ? 0 : repeatEveryXDaysValue.hashCode())) * 31;
        LocalTime scheduleTimeValue = this.scheduleTime;
        int hash9 = (hash8 + (scheduleTimeValue == null ? 0 : scheduleTimeValue.hashCode())) * 31;
        Integer durationMinutesValue = this.durationMinutes;
        // durationMinutes is added last, with no trailing multiply.
        return hash9 + (durationMinutesValue != null ? durationMinutesValue.hashCode() : zero);
    }

    @Override
    public final String toString() {
        
        // Lists print through their own toString, for example [1, 3].
        return "RemotePlanningTaskSchedule(id=" + id + ", remoteId=" + remoteId + ", repeatType=" + repeatType + ", planningTaskId=" + planningTaskId + ", planningTaskRemoteId=" + planningTaskRemoteId + ", weekDays=" + weekDays + ", monthDays=" + monthDays + ", repeatEveryXDays=" + repeatEveryXDays + ", scheduleTime=" + scheduleTime + ", durationMinutes=" + durationMinutes + ")";
    }
}
