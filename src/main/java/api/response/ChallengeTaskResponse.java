/*
 * Models a challenge task as an immutable value of nine fields. Three are required longs (id,
 * challenge, owner), one is a title string, and five are nullable: tag, subject, targetType,
 * targetValue and unitTitle. ChallengeTaskResponseSerializer decodes each element, records a
 * presence bit for it, and passes the mask to the constructor, which rejects the object unless all
 * nine bits are set. equals, hashCode and toString give value semantics over all nine fields, in
 * declaration order.
 */
package api.response;

import app.util.MeasureHelpers;
import app.lazylist.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChallengeTaskResponse {

    public static final ChallengeTaskResponseCompanion Companion = new ChallengeTaskResponseCompanion();
    public final long challenge;
    public final long id;

    public final long owner;
    /**
     * The nullable fields are still required elements: the key must appear in the input, but its
     * value may be null.
     */
    public final Long subject;
    public final String tag;

    public final String targetType;

    public final Integer targetValue;
    public final String title;

    public final String unitTitle;

    /**
     * Mask 511 covers bits 1 through 256, one per element. Decoding everything except owner yields
     * 255, so 511 != 255 and MissingFieldException reports the absent element.
     */
    public ChallengeTaskResponse(int seen, long id, String title, String tag, Long subject, long challenge, String targetType, Integer targetValue, String unitTitle, long owner) {
        // every one of the nine fields is required
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, ChallengeTaskResponseSerializer.descriptor);
            // Only ends the branch; the call above always throws.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.tag = tag;
        this.subject = subject;
        this.challenge = challenge;
        this.targetType = targetType;
        this.targetValue = targetValue;
        this.unitTitle = unitTitle;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeTaskResponse)) {
            return false;
        }
        ChallengeTaskResponse challengeTaskResponse = (ChallengeTaskResponse) obj;
        // Intrinsics.areEqual treats null as equal only to null. The boxed subject and targetValue
        // compare by value through equals, not by identity.
        if (this.id != challengeTaskResponse.id || !Intrinsics.areEqual(this.title, challengeTaskResponse.title) || !Intrinsics.areEqual(this.tag, challengeTaskResponse.tag) || !Intrinsics.areEqual(this.subject, challengeTaskResponse.subject) || this.challenge != challengeTaskResponse.challenge || !Intrinsics.areEqual(this.targetType, challengeTaskResponse.targetType) || !Intrinsics.areEqual(this.targetValue, challengeTaskResponse.targetValue) || !Intrinsics.areEqual(this.unitTitle, challengeTaskResponse.unitTitle) || this.owner != challengeTaskResponse.owner) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tagHash;
        int subjectHash;
        long idValue = this.id;
        // The id seed is built as in Long.hashCode times 31, then HashHelper.combine folds in
        // title.
        int hash = HashHelper.combine(this.title, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        String tagValue = this.tag;
        // Starts at 0 so that a null unitTitle adds nothing when the branch further down is
        // skipped.
        int unitTitleHash = 0;
        if (tagValue == null) {
            tagHash = 0;
        } else {
            tagHash = tagValue.hashCode();
        }
        int withTag = (hash + tagHash) * 31;
        Long subjectValue = this.subject;
        if (subjectValue == null) {
            subjectHash = 0;
        } else {
            subjectHash = subjectValue.hashCode();
        }
        int withSubject = (withTag + subjectHash) * 31;
        long challengeValue = this.challenge;
        // Written inline but still in field order: challenge is added to the running value and
        // multiplied by 31, then targetType's hash, or 0 if it is null, is added.
        int withTargetType = (this.targetType == null ? 0 : this.targetType.hashCode()) + ((((int) (challengeValue ^ (challengeValue >>> 32))) + withSubject) * 31);
        Integer targetValueValue = this.targetValue;
        // A null targetValue contributes 0. A value of 5 contributes 5, because Integer.hashCode
        // is the int itself.
        int withTargetValue = ((withTargetType * 31) + (targetValueValue == null ? 0 : targetValueValue.hashCode())) * 31;
        String unitTitleValue = this.unitTitle;
        if (unitTitleValue != null) {
            unitTitleHash = unitTitleValue.hashCode();
        }
        int withUnitTitle = (withTargetValue + unitTitleHash) * 31;
        long ownerValue = this.owner;
        // owner closes the chain without a further multiply, like the last field of any 31-based
        // hash.
        return withUnitTitle + ((int) (ownerValue ^ (ownerValue >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChallengeTaskResponse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", targetValue=");
        sb.append(this.targetValue);
        sb.append(", unitTitle=");
        sb.append(this.unitTitle);
        sb.append(", owner=");
        // All nine fields appear in declaration order. The builder, owner and ')' are handed to
        // MeasureHelpers.appendLongAndChar, whose result is returned.
        return MeasureHelpers.appendLongAndChar(sb, this.owner, ')');
    }
}
