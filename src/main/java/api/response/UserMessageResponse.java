/*
 * Immutable chat message record: a numeric id, optional sender and receiver ids, optional
 * attachment and image strings, received and read flags, a creation time, text and a role.
 * UserMessageResponseSerializer builds it through the mask constructor, which assigns fields only
 * when all ten element bits are set. equals, hashCode and toString visit the ten fields in
 * declaration order.
 */
package api.response;

import app.lazylist.HashHelper;

@Y5.f_2
public final class UserMessageResponse {
    public static final UserMessageResponseCompanion Companion;
    public final long id;
    public final Long sender;
    public final Long receiver;
    public final String attachUrl;
    public final String image;
    public final boolean isReceived;
    public final boolean isRead;
    public final String createdAt;
    public final String message;
    public final String role;

    static {
        Companion = new UserMessageResponseCompanion();
    }

    // Used by the generated serializer; the mask tells which fields were read.
    public UserMessageResponse(int seenFields, long id, Long sender, Long receiver, String attachUrl, String image, boolean isReceived, boolean isRead, String createdAt, String message, String role) {
        // 0x3ff is 1023, the ten low bits from 1 for id up to 512 for role. A message lacking
        // image would give 1023 - 16 = 1007 and fail this check.
        if (1023 != (seenFields & 0x3ff)) {
            c6.c0_2.i(seenFields, 1023, UserMessageResponseSerializer.descriptor);
            // Throwing null raises a NullPointerException if the call above returns, so no partial
            // object is produced.
            throw null;
        }
        this.id = id;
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
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserMessageResponse)) {
            return false;
        }
        // id and the two flags are compared by value; the boxed Long ids and the strings go
        // through B5.l_2.a.
        if(this.id != ((UserMessageResponse)other).id) {
            return false;
        }
        if(!B5.l_2.a(this.sender, ((UserMessageResponse)other).sender)) {
            return false;
        }
        if(!B5.l_2.a(this.receiver, ((UserMessageResponse)other).receiver)) {
            return false;
        }
        if(!B5.l_2.a(this.attachUrl, ((UserMessageResponse)other).attachUrl)) {
            return false;
        }
        if(!B5.l_2.a(this.image, ((UserMessageResponse)other).image)) {
            return false;
        }
        if(this.isReceived != ((UserMessageResponse)other).isReceived) {
            return false;
        }
        if(this.isRead != ((UserMessageResponse)other).isRead) {
            return false;
        }
        if(!B5.l_2.a(this.createdAt, ((UserMessageResponse)other).createdAt)) {
            return false;
        }
        if(!B5.l_2.a(this.message, ((UserMessageResponse)other).message)) {
            return false;
        }
        return B5.l_2.a(this.role, ((UserMessageResponse)other).role);
    }

    @Override
    public final int hashCode() {
        // The long id is folded as Long.hashCode does, by XOR of its high and low halves. Example:
        // id 2^32 gives 2^32 ^ 1, which casts to 1, so idPart is 31.
        int idPart = ((int)(this.id ^ this.id >>> 0x20)) * 0x1F;
        Long sender = this.sender;
        // sender, receiver, attachUrl and image each add 0 when null.
        int withSender = idPart + (sender == null ? 0 : sender.hashCode());
        Long receiver = this.receiver;
        int withReceiver = (withSender * 0x1F + (receiver == null ? 0 : receiver.hashCode())) * 0x1F;
        String attachUrl = this.attachUrl;
        int withAttachUrl = withReceiver + (attachUrl == null ? 0 : attachUrl.hashCode());
        String image = this.image;
        // createdAt and message pass through HashHelper.combine, and the flags add 1231 or 1237.
        // role.hashCode() is called directly, so a null role makes this throw a
        // NullPointerException.
        return this.role.hashCode() + HashHelper.combine(this.message, HashHelper.combine(this.createdAt, (((withAttachUrl * 0x1F + (image != null ? image.hashCode() : 0)) * 0x1F + (this.isReceived ? 1231 : 1237)) * 0x1F + (this.isRead ? 1231 : 1237)) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Prints name=value pairs in declaration order, with null references shown as null by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("UserMessageResponse(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", attachUrl=");
        sb.append(this.attachUrl);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isReceived=");
        sb.append(this.isReceived);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", role=");
        return HashHelper.closeToString(sb, this.role, ')');
    }
}
