/*
 * Holds two required strings, refresh and access, with value equality, hashing and toString.
 * LoginResponseSerializer decodes both and passes a two-bit presence mask to the constructor,
 * which takes the mask as its middle argument.
 */
package api.response;

import app.lazylist.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginResponse {

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final String access;
    public final String refresh;

    /**
     * The mask sits between the two strings. Callers must keep this argument order, as
     * LoginResponseSerializer does.
     */
    public LoginResponse(String refresh, int seen, String access) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginResponseSerializer.descriptor);
            throw null;
        }
        this.refresh = refresh;
        this.access = access;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!Intrinsics.areEqual(this.refresh, loginResponse.refresh) || !Intrinsics.areEqual(this.access, loginResponse.access)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are hashed without null checks: refresh.hashCode() * 31 +
        // access.hashCode().
        return this.access.hashCode() + (this.refresh.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponse(refresh=");
        sb.append(this.refresh);
        sb.append(", access=");
        // The builder, access and ')' are handed to HashHelper.appendStringAndChar, whose result
        // is returned.
        return HashHelper.appendStringAndChar(sb, this.access, ')');
    }
}
