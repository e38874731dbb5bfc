/*
 * Holds a guest record: a required id, a nullable user id and an app build string, with value
 * equality, hashing and toString. GuestResponseSerializer decodes it and passes a three-bit
 * presence mask, which the constructor checks before assigning any field.
 */
package api.response;

import app.lazylist.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GuestResponse {

    public static final GuestResponseCompanion Companion = new GuestResponseCompanion();
    public final String appBuild;
    public final long id;
    /**
     * Filled from the wire key "user". It may be null, but the key must still be present.
     */
    public final Long userId;

    public GuestResponse(int seen, long id, Long userId, String appBuild) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GuestResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.appBuild = appBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestResponse)) {
            return false;
        }
        GuestResponse guestResponse = (GuestResponse) obj;
        if (this.id != guestResponse.id || !Intrinsics.areEqual(this.userId, guestResponse.userId) || !Intrinsics.areEqual(this.appBuild, guestResponse.appBuild)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        int hash = ((int) (idValue ^ (idValue >>> 32))) * 31;
        Long userIdValue = this.userId;
        // With id 1 and userId null, this gives (31 + 0) * 31 + appBuild.hashCode() = 961 +
        // appBuild.hashCode().
        return this.appBuild.hashCode() + ((hash + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuestResponse(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", appBuild=");
        // The builder, appBuild and ')' are handed to HashHelper.appendStringAndChar, whose result
        // is returned.
        return HashHelper.appendStringAndChar(sb, this.appBuild, ')');
    }
}
