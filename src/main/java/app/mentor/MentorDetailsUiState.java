/*
 * Immutable value object for the mentor details screen: a loading flag, an optional active
 * subscription, the list of available mentors, an optional error message and whether the full
 * mentor list is shown. copy$default builds a changed copy, using a bit mask to choose which
 * fields to keep from the source. equals, hashCode and toString each cover all five fields in
 * declaration order.
 */
package app.mentor;

import app.achievements2.RenderUtils;
import app.lang.Intrinsics;
import app.mentor2.ActiveMentorSubscription;
import app.util.MeasureHelpers;

import java.util.List;

public final class MentorDetailsUiState {
    public final boolean isLoading;
    public final ActiveMentorSubscription activeMentorSubscription;
    /**
     * Only this field is checked for null in the constructor; activeMentorSubscription and error
     * may be null.
     */
    public final List availableMentors;
    public final String error;
    public final boolean showFullMentorList;

    public MentorDetailsUiState(boolean isLoading, ActiveMentorSubscription activeMentorSubscription, List availableMentors, String error, boolean showFullMentorList) {
        Intrinsics.checkNotNullParameter("availableMentors", availableMentors);
        this.isLoading = isLoading;
        this.activeMentorSubscription = activeMentorSubscription;
        this.availableMentors = availableMentors;
        this.error = error;
        this.showFullMentorList = showFullMentorList;
    }

    /**
     * Mask bits map to fields in order: 1 isLoading, 2 activeMentorSubscription, 4
     * availableMentors, 8 error, 16 showFullMentorList. A set bit discards the passed argument and
     * keeps the source's value. For example, mask 22 (16 + 4 + 2) keeps the subscription, list and
     * showFullMentorList, and takes isLoading and error from the arguments.
     */
    public static MentorDetailsUiState copy$default(MentorDetailsUiState mentorDetailsUiState, boolean isLoading, ActiveMentorSubscription activeMentorSubscription, List availableMentors, String error, boolean showFullMentorList, int mask) {
        if ((mask & 1) != 0) {
            isLoading = mentorDetailsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            activeMentorSubscription = mentorDetailsUiState.activeMentorSubscription;
        }
        if ((mask & 4) != 0) {
            availableMentors = mentorDetailsUiState.availableMentors;
        }
        if ((mask & 8) != 0) {
            error = mentorDetailsUiState.error;
        }
        if ((mask & 16) != 0) {
            showFullMentorList = mentorDetailsUiState.showFullMentorList;
        }
        // Dereferences the source, so a null source throws here even with mask 0, when no field
        // was read above.
        mentorDetailsUiState.getClass();
        // Rechecks the list after masking, since a caller may pass null together with bit 4 clear.
        Intrinsics.checkNotNullParameter("availableMentors", availableMentors);
        return new MentorDetailsUiState(isLoading, activeMentorSubscription, availableMentors, error, showFullMentorList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentorDetailsUiState)) {
            return false;
        }
        MentorDetailsUiState mentorDetailsUiState = (MentorDetailsUiState) obj;
        if (this.isLoading != mentorDetailsUiState.isLoading) {
            return false;
        }
        // Nullable fields compare through Intrinsics.areEqual, so two null subscriptions or two
        // null errors count as equal.
        return Intrinsics.areEqual(this.activeMentorSubscription, mentorDetailsUiState.activeMentorSubscription) && Intrinsics.areEqual(this.availableMentors, mentorDetailsUiState.availableMentors) && Intrinsics.areEqual(this.error, mentorDetailsUiState.error) && this.showFullMentorList == mentorDetailsUiState.showFullMentorList;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, and the running value is multiplied
        // by 31 between fields. For example, isLoading true with a null subscription gives 38161
        // before the list is folded in.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        ActiveMentorSubscription activeMentorSubscription = this.activeMentorSubscription;
        int iHashList = RenderUtils.hashList(this.availableMentors, (i + (activeMentorSubscription == null ? 0 : activeMentorSubscription.hashCode())) * 31, 31);
        String str = this.error;
        // A null error adds 0, the same treatment a null subscription gets above.
        return ((iHashList + (str != null ? str.hashCode() : 0)) * 31) + (this.showFullMentorList ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MentorDetailsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", activeMentorSubscription=");
        sb.append(this.activeMentorSubscription);
        sb.append(", availableMentors=");
        sb.append(this.availableMentors);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showFullMentorList=");
        // The helper appends the boolean and then the closing parenthesis, finishing the text.
        return MeasureHelpers.appendBooleanAndChar(sb, this.showFullMentorList, ')');
    }
}
