/*
 * Holds a decoded reply with three values: a field name, the value checked for it, and whether
 * that value already exists. The constructor accepts the result only if all three were present in
 * the input. Equality, hashing and the text form are all built from those three values.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiUniqueFieldExistsResponse {
    public static final ApiUniqueFieldExistsResponseCompanion Companion = new ApiUniqueFieldExistsResponseCompanion();

    public final boolean exists;

    public final String field;

    public final String value;

    // Each bit of seen marks a field that was present in the decoded input
    public ApiUniqueFieldExistsResponse(int seen, String field, String value, boolean exists) {
        // The mask 7 covers the three lowest bits, so all three fields are required. For example,
        // seen = 5 (binary 101) lacks the bit worth 2, so the check fails and a missing-field
        // error is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiUniqueFieldExistsResponseSerializer.descriptor);
            // The call above ends this branch by throwing, so this throw is not reached. It lets
            // the compiler treat the branch as finished without assigning the final fields.
            throw null;
        }
        this.exists = exists;
        this.field = field;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUniqueFieldExistsResponse)) {
            return false;
        }
        ApiUniqueFieldExistsResponse apiUniqueFieldExistsResponse = (ApiUniqueFieldExistsResponse) obj;
        // The strings are compared with Intrinsics.areEqual, which accepts nulls on either side.
        // The boolean is compared directly.
        return this.exists == apiUniqueFieldExistsResponse.exists && Intrinsics.areEqual(this.field, apiUniqueFieldExistsResponse.field) && Intrinsics.areEqual(this.value, apiUniqueFieldExistsResponse.value);
    }

    public int hashCode() {
        // Each value is folded in with the usual factor of 31. field and value are dereferenced
        // without null checks, so both are expected to be non-null when hashing.
        return (((Boolean.hashCode(this.exists) * 31) + this.field.hashCode()) * 31) + this.value.hashCode();
    }

    public String toString() {
        return "ApiUniqueFieldExistsResponse(exists=" + this.exists + ", field=" + this.field + ", value=" + this.value + ")";
    }
}
