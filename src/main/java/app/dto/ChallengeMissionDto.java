/*
 * Immutable record for a challenge mission: an activity tag, an optional subject given by a local
 * Integer id and a remote Long id, a duration, and the owning challenge's local id and optional
 * remote id. equals, hashCode and toString walk the eight fields in constructor order.
 */
package app.dto;

import activity.ActivityType;

import B5.l_2;
import app.util.MeasureHelpers;

public final class ChallengeMissionDto {
    public final long challengeId;
    public final int duration;
    public final long id;
    public final Long remoteChallengeId;
    public final Long remoteId;
    public final Long remoteSubjectId;
    public final Integer subjectId;
    public final ActivityType tag;

    /**
     * Only tag is passed to l_2.f. remoteId, subjectId, remoteSubjectId and remoteChallengeId are
     * boxed and may be null, while challengeId and duration are primitives.
     */
    public ChallengeMissionDto(long id, Long remoteId, ActivityType tag, Integer subjectId, Long remoteSubjectId, int duration, long challengeId, Long remoteChallengeId) {
        l_2.f("tag", tag);
        this.id = id;
        this.remoteId = remoteId;
        this.tag = tag;
        this.subjectId = subjectId;
        this.remoteSubjectId = remoteSubjectId;
        this.duration = duration;
        this.challengeId = challengeId;
        this.remoteChallengeId = remoteChallengeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeMissionDto)) {
            return false;
        }
        ChallengeMissionDto challengeMissionDto = (ChallengeMissionDto) obj;
        // tag is an enum and compares by identity; the boxed ids go through l_2.a.
        return this.id == challengeMissionDto.id && l_2.a(this.remoteId, challengeMissionDto.remoteId) && this.tag == challengeMissionDto.tag && l_2.a(this.subjectId, challengeMissionDto.subjectId) && l_2.a(this.remoteSubjectId, challengeMissionDto.remoteSubjectId) && this.duration == challengeMissionDto.duration && this.challengeId == challengeMissionDto.challengeId && l_2.a(this.remoteChallengeId, challengeMissionDto.remoteChallengeId);
    }

    public int hashCode() {
        Long remote = this.remoteId;
        int hash1 = (((int) (this.id ^ (this.id >>> 32))) * 31 + (remote == null ? 0 : remote.hashCode())) * 31;
        // The enum tag is folded by MeasureHelpers.hashEnum with the running value and the
        // multiplier 31. Each nullable id below adds 0 when null.
        int hash2 = MeasureHelpers.hashEnum(this.tag, hash1, 31);
        Integer subject = this.subjectId;
        int hash3 = (hash2 + (subject == null ? 0 : subject.hashCode())) * 31;
        Long remoteSubject = this.remoteSubjectId;
        // duration is added as a plain int between the remote subject id and challengeId. With
        // every earlier part 0 and duration 25, this step gives (0*31+25)*31 = 775.
        int hash4 = ((hash3 + (remoteSubject == null ? 0 : remoteSubject.hashCode())) * 31 + this.duration) * 31;
        Long remoteChallenge = this.remoteChallengeId;
        return (hash4 + (int) (this.challengeId ^ (this.challengeId >>> 32))) * 31 + (remoteChallenge != null ? remoteChallenge.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChallengeMissionDto(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", remoteSubjectId=");
        sb.append(this.remoteSubjectId);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", challengeId=");
        sb.append(this.challengeId);
        sb.append(", remoteChallengeId=");
        sb.append(this.remoteChallengeId);
        // Unlike the other records here, this one appends ')' itself and returns the builder's
        // string directly.
        sb.append(')');
        return sb.toString();
    }
}
