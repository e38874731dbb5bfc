/*
 * Immutable pair of refresh and access token strings with value equality. The constructor passes
 * both to Checks.parameterNotNull. equals compares both with Checks.areEqual, and hashCode is 31
 * times the refresh hash plus the access hash, reading both fields directly.
 */
package app.model;

import app.lazylist.HashHelper;
import app.runtime.Checks;

public final class UserToken {

    public final String refresh;

    public final String access;

    public UserToken(String refresh, String access) {
        Checks.parameterNotNull("refresh", refresh);
        Checks.parameterNotNull("access", access);
        this.refresh = refresh;
        this.access = access;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserToken)) {
            return false;
        }
        UserToken userToken = (UserToken) other;
        return Checks.areEqual(this.refresh, userToken.refresh) && Checks.areEqual(this.access, userToken.access);
    }

    @Override
    public final int hashCode() {
        return (this.refresh.hashCode() * 31) + this.access.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as UserToken(refresh=..., access=...) with both values in full.
        return HashHelper.concatObject(new StringBuilder("UserToken(refresh=").append(this.refresh).append(", access="), this.access, ')');
    }
}
