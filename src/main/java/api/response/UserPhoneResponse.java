/*
 * Holds a username and phone pair decoded by UserPhoneResponseSerializer, with equality, hashing
 * and a string form over both fields. The constructor rejects input unless both elements were
 * seen.
 */
package api.response;

import app.lazylist.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPhoneResponse {
    public static final UserPhoneResponseCompanion Companion = new UserPhoneResponseCompanion();
    public final String phone;
    public final String username;

    /**
     * seen sits between the two strings in the parameter list, and UserPhoneResponseSerializer
     * passes its arguments in that same order.
     */
    public UserPhoneResponse(String username, int seen, String phone) {
        // both elements are required
        if (3 != (seen & 3)) {
            // 3 covers bits 1 and 2; for example, seen = 1 (username only) gives 1 & 3 = 1, so
            // this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserPhoneResponseSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPhoneResponse)) {
            return false;
        }
        UserPhoneResponse userPhoneResponse = (UserPhoneResponse) obj;
        if (!Intrinsics.areEqual(this.username, userPhoneResponse.username) || !Intrinsics.areEqual(this.phone, userPhoneResponse.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes username hash * 31 + phone hash, in the same order as equals; neither field is
        // null-checked, since both elements are required.
        return this.phone.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPhoneResponse(username=");
        sb.append(this.username);
        sb.append(", phone=");
        return HashHelper.appendField(sb, this.phone, ')');
    }
}
