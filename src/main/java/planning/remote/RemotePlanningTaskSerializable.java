/*
 * Holds one planning task in its remote form, with fifteen immutable fields that
 * RemotePlanningTaskSerializer maps to snake_case element names in the same index order. The
 * constructor taking a bitmask is the one the serializer calls after decoding; it fills any absent
 * optional element with a default. The other constructor takes every value as given. equals,
 * hashCode and toString all walk the fields in that same declaration order.
 */
package planning.remote;

import activity.ActivityType;
import B5.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.MeasureHelpers;
import app.model.LoadState;
import app.lazylist.HashHelper;

@Serializable
public final class RemotePlanningTaskSerializable {
    /**
     * Companion returns RemotePlanningTaskSerializer.INSTANCE, so callers reach the shared
     * serializer through this class.
     */
    public static final RemotePlanningTaskSerializableCompanion Companion = new RemotePlanningTaskSerializableCompanion();
    public final ActivityType activityType;
    public final String customTargetUnit;
    public final LocalDate deadLine;
    /**
     * The boxed ids may hold null, yet the descriptor lists id, remote_id and the other boxed ids
     * as required, so decoded input must carry each key even when its value is null.
     */
    public final Long id;
    public final String description;
    /**
     * planningId is the only primitive id and can never be null; decoding reads it with
     * decodeLongElement, and it is required like the other first nine elements.
     */
    public final long planningId;
    public final Long remoteId;
    public final Long remotePlanningId;
    public final Long remoteSubjectId;
    public final LocalDate startDate;
    public final Long subjectId;
    public final Integer targetCount;
    /**
     * targetType falls back to LoadState.NONE, not null, when target_type is absent, and serialize
     * leaves it out when it is NONE.
     */
    public final LoadState targetType;
    public final String title;
    public final int weekIndex;

    /**
     * The serializer calls this after decoding. Bit i of seen is set when descriptor element i was
     * read, so bits 0 to 8 belong to the required elements and bits 9 to 14 to the optional ones.
     * For example, seen = 0x7FF has all nine required bits plus 0x200 and 0x400. So weekIndex and
     * startDate keep their decoded values, deadLine, targetCount and customTargetUnit become null,
     * and targetType becomes LoadState.NONE.
     */
    public RemotePlanningTaskSerializable(int seen, Long id, Long remoteId, String title, String description, ActivityType activityType, Long subjectId, Long remoteSubjectId, long planningId, Long remotePlanningId, int weekIndex, LocalDate startDate, LocalDate deadLine, LoadState targetType, Integer targetCount, String customTargetUnit) {
        // The lower nine bits stand for the required elements, all of which must have been read.
        if (511 != (seen & 0x1ff)) {
            // If id was never read, seen lacks bit value 1, so seen & 0x1ff is 510 rather than 511
            // and construction stops with the missing-field exception built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 511, RemotePlanningTaskSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.remoteId = remoteId;
        this.title = title;
        this.description = description;
        this.activityType = activityType;
        this.subjectId = subjectId;
        this.remoteSubjectId = remoteSubjectId;
        this.planningId = planningId;
        this.remotePlanningId = remotePlanningId;
        // Each optional element uses its bit to choose between the decoded value and its default.
        // These defaults must match the ones serialize compares against, or a value it omits would
        // not come back unchanged.
        this.weekIndex = (seen & 0x200) == 0 ? 0 : weekIndex;
        if ((seen & 0x400) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 0x800) == 0) {
            this.deadLine = null;
        } else {
            this.deadLine = deadLine;
        }
        this.targetType = (seen & 0x1000) == 0 ? LoadState.NONE : targetType;
        if ((seen & 0x2000) == 0) {
            this.targetCount = null;
        } else {
            this.targetCount = targetCount;
        }
        if ((seen & 0x4000) == 0) {
            this.customTargetUnit = null;
        } else {
            this.customTargetUnit = customTargetUnit;
        }
    }

    /**
     * Builds an instance directly from values. title, description, activityType and targetType are
     * each passed to Intrinsics.f with their parameter name first. No defaults are substituted
     * here, so weekIndex, the dates, targetCount and customTargetUnit are stored exactly as
     * passed.
     */
    public RemotePlanningTaskSerializable(Long id, Long remoteId, String title, String description, ActivityType activityType, Long subjectId, Long remoteSubjectId, long planningId, Long remotePlanningId, int weekIndex, LocalDate startDate, LocalDate deadLine, LoadState targetType, Integer targetCount, String customTargetUnit) {
        Intrinsics.f("title", title);
        Intrinsics.f("description", description);
        Intrinsics.f("activityType", activityType);
        Intrinsics.f("targetType", targetType);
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

    /**
     * Compares all fifteen fields in declaration order. The enums and primitives use ==, and the
     * boxed and object fields use Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePlanningTaskSerializable)) {
            return false;
        }
        RemotePlanningTaskSerializable remotePlanningTaskSerializable = (RemotePlanningTaskSerializable) obj;
        return Intrinsics.areEqual(this.id, remotePlanningTaskSerializable.id) && Intrinsics.areEqual(this.remoteId, remotePlanningTaskSerializable.remoteId) && Intrinsics.areEqual(this.title, remotePlanningTaskSerializable.title) && Intrinsics.areEqual(this.description, remotePlanningTaskSerializable.description) && this.activityType == remotePlanningTaskSerializable.activityType && Intrinsics.areEqual(this.subjectId, remotePlanningTaskSerializable.subjectId) && Intrinsics.areEqual(this.remoteSubjectId, remotePlanningTaskSerializable.remoteSubjectId) && this.planningId == remotePlanningTaskSerializable.planningId && Intrinsics.areEqual(this.remotePlanningId, remotePlanningTaskSerializable.remotePlanningId) && this.weekIndex == remotePlanningTaskSerializable.weekIndex && Intrinsics.areEqual(this.startDate, remotePlanningTaskSerializable.startDate) && Intrinsics.areEqual(this.deadLine, remotePlanningTaskSerializable.deadLine) && this.targetType == remotePlanningTaskSerializable.targetType && Intrinsics.areEqual(this.targetCount, remotePlanningTaskSerializable.targetCount) && Intrinsics.areEqual(this.customTargetUnit, remotePlanningTaskSerializable.customTargetUnit);
    }

    /**
     * Folds the same fields as equals in the same order, multiplying the running value by 31
     * before each next field, and a null field adds 0. title, description and activityType go
     * through HashHelper.addHash and MeasureHelpers.hashObject with 31 passed in.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long remoteId = this.remoteId;
        int hashCode2 = (hashCode + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
        int titleHash = HashHelper.addHash(this.title, hashCode2, 31);
        int descriptionHash = HashHelper.addHash(this.description, titleHash, 31);
        int activityTypeHash = MeasureHelpers.hashObject(this.activityType, descriptionHash, 31);
        Long subjectId = this.subjectId;
        int hashCode3 = (activityTypeHash + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        Long remoteSubjectId = this.remoteSubjectId;
        int hashCode4 = (hashCode3 + (remoteSubjectId == null ? 0 : remoteSubjectId.hashCode())) * 31;
        long planningId = this.planningId;
        Long remotePlanningId = this.remotePlanningId;
        // planningId is reduced to an int as (int)(x ^ (x >>> 32)), which mixes its high and low
        // halves. For x = 0x100000002 that gives 1 ^ 2 = 3. weekIndex is added unchanged.
        int hashCode5 = (((hashCode4 + (int) (planningId ^ (planningId >>> 32))) * 31 + (remotePlanningId == null ? 0 : remotePlanningId.hashCode())) * 31 + this.weekIndex) * 31;
        LocalDate startDate = this.startDate;
        int hashCode6 = (hashCode5 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate deadLine = this.deadLine;
        int hashCode7 = (hashCode6 + (deadLine == null ? 0 : deadLine.hashCode())) * 31;
        int hashCode8 = (this.targetType.hashCode() + hashCode7) * 31;
        Integer targetCount = this.targetCount;
        int hashCode9 = (hashCode8 + (targetCount == null ? 0 : targetCount.hashCode())) * 31;
        String customTargetUnit = this.customTargetUnit;
        return hashCode9 + (customTargetUnit != null ? customTargetUnit.hashCode() : 0);
    }

    /**
     * Produces RemotePlanningTaskSerializable(id=..., remoteId=..., ...) with each field in
     * declaration order, and StringBuilder writes a null field as the text null. The last value
     * and the closing parenthesis are handed to HashHelper.appendEnd, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemotePlanningTaskSerializable(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", activityType=");
        sb.append(this.activityType);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", remoteSubjectId=");
        sb.append(this.remoteSubjectId);
        sb.append(", planningId=");
        sb.append(this.planningId);
        sb.append(", remotePlanningId=");
        sb.append(this.remotePlanningId);
        sb.append(", weekIndex=");
        sb.append(this.weekIndex);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", deadLine=");
        sb.append(this.deadLine);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", targetCount=");
        sb.append(this.targetCount);
        sb.append(", customTargetUnit=");
        return HashHelper.appendEnd(sb, this.customTargetUnit, ')');
    }
}
