/*
 * Payload pairing a primitive id, a nullable userId and an appBuild string. It has a bit-mask
 * constructor, fed by GuestRequestSerializer, that requires all three bits (mask 7), and a plain
 * constructor for direct use. equals, hashCode and toString cover the three fields in the order
 * id, userId, appBuild.
 */
package app.request;

import c6.c0_2;

@Y5.f_2
public final class GuestRequest {
    public static final GuestRequestCompanion Companion = new GuestRequestCompanion();
    public final String appBuild;
    public final Long userId;
    public final long id;

    /**
     * userId's bit must be set even though its value may be null; the element has to be present,
     * for example as an explicit null, for the mask to reach 7.
     */
    public GuestRequest(int seen1, long id, Long userId, String appBuild) {
        if (7 != (seen1 & 7)) {
            c0_2.i(seen1, 7, GuestRequestSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.appBuild = appBuild;
    }

    public GuestRequest(long id, Long userId, String appBuild) {
        B5.l_2.f("appBuild", appBuild);
        this.id = id;
        this.userId = userId;
        this.appBuild = appBuild;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuestRequest)) {
            return false;
        } else {
            GuestRequest request = (GuestRequest) other;
            if (this.id != request.id) {
                return false;
            } else if (!B5.l_2.a(this.userId, request.userId)) {
                return false;
            } else {
                return B5.l_2.a(this.appBuild, request.appBuild);
            }
        }
    }

    public int hashCode() {
        long id = this.id;
        Long userId = this.userId;
        // id folds to an int as (int)(id ^ id >>> 32), and a null userId contributes 0; for
        // example, id 2 with a null userId gives (2 * 31 + 0) * 31 = 1922 before appBuild's hash
        // is added.
        int result = ((int) (id ^ id >>> 32) * 31 + (userId == null ? 0 : userId.hashCode())) * 31;
        return this.appBuild.hashCode() + result;
    }

    public String toString() {
        return new StringBuilder("GuestRequest(id=").append(this.id).append(", userId=").append(this.userId)
                .append(", appBuild=").append(this.appBuild).append(')').toString();
    }
}
