/*
 * Immutable chat-message record with hand-written equals, hashCode and toString over its ten
 * stored fields. The constructor passes message and role to Checks.parameterNotNull and stores the
 * rest, nullable references or booleans, as given. equals and hashCode cover the same ten fields
 * in the same order, and toString lists them between two fixed entries.
 */
package app.model;

import app.lazylist.HashHelper;
import app.runtime.Checks;
import kotlinx.datetime.LocalDate;
import app.util.MeasureHelpers;

public final class UserMessage {

    public final Long remoteId;

    public final Long sender;

    public final Long receiver;

    public final String attachUrl;

    public final String image;

    public final String message;
    public final boolean isReceived;

    public final LocalDate createdAt;

    public final String role;
    public final boolean isRead;

    /**
     * Parameter order differs from field order: the two booleans come right after image, and
     * createdAt, message and role come last, so positional calls must follow this list.
     */
    public UserMessage(Long remoteId, Long sender, Long receiver, String attachUrl, String image, boolean isReceived, boolean isRead, LocalDate createdAt, String message, String role) {
        Checks.parameterNotNull("message", message);
        Checks.parameterNotNull("role", role);
        this.remoteId = remoteId;
        this.sender = sender;
        this.receiver = receiver;
        this.attachUrl = attachUrl;
        this.image = image;
        this.isReceived = isReceived;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.message = message;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) other;
        // remoteId and createdAt are compared null-safely, like the other fields.
        return Checks.areEqual((Object) null, (Object) null) && Checks.areEqual(this.remoteId, userMessage.remoteId) && Checks.areEqual(this.sender, userMessage.sender) && Checks.areEqual(this.receiver, userMessage.receiver) && Checks.areEqual(this.attachUrl, userMessage.attachUrl) && Checks.areEqual(this.image, userMessage.image) && this.isReceived == userMessage.isReceived && this.isRead == userMessage.isRead && Checks.areEqual(this.createdAt, userMessage.createdAt) && Checks.areEqual(this.message, userMessage.message) && Checks.areEqual(this.role, userMessage.role);
    }

    @Override
    public final int hashCode() {
        // remoteId and createdAt hash to 0 when null, like the other nullable fields.
        int result = (this.remoteId == null ? 0 : this.remoteId.hashCode()) * 31;
        Long sender = this.sender;
        result = (result + (sender == null ? 0 : sender.hashCode())) * 31;
        Long receiver = this.receiver;
        result = (result + (receiver == null ? 0 : receiver.hashCode())) * 31;
        String attachUrl = this.attachUrl;
        result = (result + (attachUrl == null ? 0 : attachUrl.hashCode())) * 31;
        String image = this.image;
        // isReceived and isRead each add 1231 for true or 1237 for false, mixed in after image
        // with multiplier 31.
        result = (((result + (image != null ? image.hashCode() : 0)) * 31 + (this.isReceived ? 1231 : 1237)) * 31 + (this.isRead ? 1231 : 1237)) * 31;
        result = ((this.createdAt == null ? 0 : this.createdAt.hashCode()) + result) * 31;
        result = HashHelper.hashAdd(this.message, result, 31);
        // role is dereferenced directly, unlike the nullable fields above; the closing 1237 is a
        // constant term that no field changes.
        return (this.role.hashCode() + result) * 31 + 1237;
    }

    @Override
    public final String toString() {
        Long remoteId = this.remoteId;
        Long sender = this.sender;
        Long receiver = this.receiver;
        String attachUrl = this.attachUrl;
        String image = this.image;
        boolean isReceived = this.isReceived;
        boolean isRead = this.isRead;
        LocalDate createdAt = this.createdAt;
        String message = this.message;
        String role = this.role;
        // The output opens with a literal id=null and ends with a literal archived=false. Neither
        // comes from a field; the ten stored fields appear between them.
        StringBuilder sb = new StringBuilder("UserMessage(id=null, remoteId=");
        sb.append(remoteId);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", receiver=");
        sb.append(receiver);
        sb.append(", attachUrl=");
        sb.append(attachUrl);
        sb.append(", image=");
        sb.append(image);
        sb.append(", isReceived=");
        sb.append(isReceived);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", message=");
        sb.append(message);
        sb.append(", role=");
        return MeasureHelpers.appendStrings(sb, role, ", archived=false)");
    }
}
