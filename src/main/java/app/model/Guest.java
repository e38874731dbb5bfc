/*
 * Holds an immutable guest record: a remote id, a required appBuild string and an optional
 * userRemoteId, with value equality over all three.
 */
package app.model;

import app.checks.Checks;

public final class Guest {
    public final long remoteId;
    public final String appBuild;
    public final Long userRemoteId;

    /**
     * The parameters put userRemoteId before appBuild, unlike the field order. Only appBuild is
     * checked, and a null userRemoteId hashes as 0.
     */
    public Guest(long remoteId, Long userRemoteId, String appBuild) {
        Checks.notNull("appBuild", appBuild);
        this.remoteId = remoteId;
        this.appBuild = appBuild;
        this.userRemoteId = userRemoteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Guest)) return false;
        Guest that = (Guest) other;
        if (this.remoteId != that.remoteId) return false;
        if (!Checks.equal(this.appBuild, that.appBuild)) return false;
        return Checks.equal(this.userRemoteId, that.userRemoteId);
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int the way Long.hashCode does; remoteId 1 gives 1 ^ 0 = 1.
        int result = (int)(remoteId ^ (remoteId >>> 32));
        result = result * 31 + appBuild.hashCode();
        result = result * 31 + (userRemoteId == null ? 0 : userRemoteId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Guest(remoteId=" + remoteId + ", appBuild=" + appBuild + ", userRemoteId=" + userRemoteId + ")";
    }
}
