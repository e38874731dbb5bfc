/*
 * Holds one schedule entry of a planning task: a repeat type, week and month day lists, a day
 * interval, a time of day and a duration, plus local and remote ids for the entry and for its
 * task. Callers build it directly, or RemotePlanningTaskScheduleSerializer builds it through the
 * bitmask constructor. That constructor requires seven of the ten keys and defaults repeat_type,
 * month_days and repeat_every_x_days. The static $childSerializers array supplies the two list
 * serializers by element position, and the serializer reads slots 5 and 6 from it.
 */
package planning.remote;

import app.model.RepeatType;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

@Serializable
public final class RemotePlanningTaskScheduleSerializable {
    public static final RemotePlanningTaskScheduleSerializableCompanion Companion = new RemotePlanningTaskScheduleSerializableCompanion();
    /**
     * Has ten slots, one per element index. Only slot 5 (weekDays, built on BooleanSerializer) and
     * slot 6 (monthDays, built on IntSerializer) are non-null, and only those two are read by the
     * serializer.
     */
    public static final KSerializer[] $childSerializers;
    public final Long localId;
    public final Long remoteId;
    public final RepeatType repeatType;
    public final Long planningTaskId;
    public final Long planningTaskRemoteId;
    /**
     * After decoding, entries come from the BooleanSerializer-based slot 5, so they are Booleans;
     * the raw List type does not enforce this for directly built instances.
     */
    public final List weekDays;
    /**
     * After decoding, entries come from the IntSerializer-based slot 6.
     */
    public final List monthDays;
    public final Integer repeatEveryXDays;
    public final kotlinx.datetime.LocalTime scheduleTime;
    public final Integer durationMinutes;

    static {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, null, null, new c6.c_2(booleanSerializer, 0), new c6.c_2(IntSerializer.INSTANCE, 0), null, null, null};
    }

    /**
     * Only repeatType is passed to B5.l_2.f. Both lists are stored by reference, so later changes
     * a caller makes to them are visible through this object and affect its hashCode.
     */
    public RemotePlanningTaskScheduleSerializable(Long id, Long remoteId, RepeatType repeatType, Long planningTaskId, Long planningTaskRemoteId, List weekDays, List monthDays, Integer repeatEveryXDays, kotlinx.datetime.LocalTime scheduleTime, Integer durationMinutes) {
        B5.l_2.f("repeatType", repeatType);
        this.localId = id;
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

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RemotePlanningTaskScheduleSerializable(int seen, Long id, Long remoteId, RepeatType repeatType, Long planningTaskId, Long planningTaskRemoteId, List weekDays, List monthDays, Integer repeatEveryXDays, kotlinx.datetime.LocalTime scheduleTime, Integer durationMinutes) {
        // 827 is 1+2+8+16+32+256+512, so id, remote_id, planning_task_id, planning_task_remote_id,
        // week_days, schedule_time and duration_minutes must all be present as keys, even with
        // null values. A mask missing any of them, for example 826 without id, reaches c6.c0_2.i
        // and then throw null.
        if (827 != (seen & 827)) {
            c6.c0_2.i(seen, 827, RemotePlanningTaskScheduleSerializer.descriptor);
            throw null;
        }
        this.localId = id;
        this.remoteId = remoteId;
        // A clear bit 4 means the input had no repeat_type key, so NONE is used; NONE is also the
        // value the encoder leaves out.
        if ((seen & 4) == 0) {
            this.repeatType = RepeatType.NONE;
        } else {
            this.repeatType = repeatType;
        }
        this.planningTaskId = planningTaskId;
        this.planningTaskRemoteId = planningTaskRemoteId;
        this.weekDays = weekDays;
        // Absent month_days and repeat_every_x_days both become null. Example: seen 827 yields
        // repeatType NONE, monthDays null and repeatEveryXDays null.
        if ((seen & 64) == 0) {
            this.monthDays = null;
        } else {
            this.monthDays = monthDays;
        }
        if ((seen & 128) == 0) {
            this.repeatEveryXDays = null;
        } else {
            this.repeatEveryXDays = repeatEveryXDays;
        }
        this.scheduleTime = scheduleTime;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all ten fields and returns false at the first difference. repeatType is
        // compared with != and the rest go through B5.l_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlanningTaskScheduleSerializable)) {
            return false;
        }
        RemotePlanningTaskScheduleSerializable remotePlanningTaskScheduleSerializable = (RemotePlanningTaskScheduleSerializable) other;
        if (!B5.l_2.a(this.localId, remotePlanningTaskScheduleSerializable.localId) || !B5.l_2.a(this.remoteId, remotePlanningTaskScheduleSerializable.remoteId) || this.repeatType != remotePlanningTaskScheduleSerializable.repeatType || !B5.l_2.a(this.planningTaskId, remotePlanningTaskScheduleSerializable.planningTaskId) || !B5.l_2.a(this.planningTaskRemoteId, remotePlanningTaskScheduleSerializable.planningTaskRemoteId) || !B5.l_2.a(this.weekDays, remotePlanningTaskScheduleSerializable.weekDays) || !B5.l_2.a(this.monthDays, remotePlanningTaskScheduleSerializable.monthDays) || !B5.l_2.a(this.repeatEveryXDays, remotePlanningTaskScheduleSerializable.repeatEveryXDays) || !B5.l_2.a(this.scheduleTime, remotePlanningTaskScheduleSerializable.scheduleTime) || !B5.l_2.a(this.durationMinutes, remotePlanningTaskScheduleSerializable.durationMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field except repeatType is null-guarded, and all are folded in declaration order
        // with a 31 multiplier. The lists use List.hashCode, so element order changes the result.
        // Example: localId 2 and remoteId null give (62 + 0) * 31 = 1922, to which repeatType's
        // hash is added before the next multiply.
        Long id = this.localId;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long remoteId = this.remoteId;
        int hashCode2 = (this.repeatType.hashCode() + ((hashCode + (remoteId == null ? 0 : remoteId.hashCode())) * 31)) * 31;
        Long planningTaskId = this.planningTaskId;
        int hashCode3 = (hashCode2 + (planningTaskId == null ? 0 : planningTaskId.hashCode())) * 31;
        Long planningTaskRemoteId = this.planningTaskRemoteId;
        int hashCode4 = (hashCode3 + (planningTaskRemoteId == null ? 0 : planningTaskRemoteId.hashCode())) * 31;
        List weekDays = this.weekDays;
        int hashCode5 = (hashCode4 + (weekDays == null ? 0 : weekDays.hashCode())) * 31;
        List monthDays = this.monthDays;
        int hashCode6 = (hashCode5 + (monthDays == null ? 0 : monthDays.hashCode())) * 31;
        Integer repeatEveryXDays = this.repeatEveryXDays;
        int hashCode7 = (hashCode6 + (repeatEveryXDays == null ? 0 : repeatEveryXDays.hashCode())) * 31;
        kotlinx.datetime.LocalTime scheduleTime = this.scheduleTime;
        int hashCode8 = (hashCode7 + (scheduleTime == null ? 0 : scheduleTime.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        return hashCode8 + (durationMinutes != null ? durationMinutes.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels localId as id, and the lists print through their own toString.
        StringBuilder sb = new StringBuilder("RemotePlanningTaskScheduleSerializable(id=");
        sb.append(this.localId);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", repeatType=");
        sb.append(this.repeatType);
        sb.append(", planningTaskId=");
        sb.append(this.planningTaskId);
        sb.append(", planningTaskRemoteId=");
        sb.append(this.planningTaskRemoteId);
        sb.append(", weekDays=");
        sb.append(this.weekDays);
        sb.append(", monthDays=");
        sb.append(this.monthDays);
        sb.append(", repeatEveryXDays=");
        sb.append(this.repeatEveryXDays);
        sb.append(", scheduleTime=");
        sb.append(this.scheduleTime);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(')');
        return sb.toString();
    }
}
