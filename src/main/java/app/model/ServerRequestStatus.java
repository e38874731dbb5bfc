/*
 * Holds an immutable outcome with a success flag plus a value string and a message string, both
 * required by the constructor. Value equality covers all three fields.
 */
package app.model;

import app.checks.Checks;
import app.lazylist.HashHelper;

public final class ServerRequestStatus {
    public final boolean success;
    public final String value;
    public final String message;

    public ServerRequestStatus(boolean success, String value, String message) {
        Checks.notNull("value", value);
        Checks.notNull("message", message);
        this.success = success;
        this.value = value;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerRequestStatus)) return false;
        ServerRequestStatus that = (ServerRequestStatus) other;
        if (this.success != that.success) return false;
        if (!Checks.equal(this.value, that.value)) return false;
        return Checks.equal(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode's constants. Example: success true with value "a" and
        // message "a" gives 1231, then 38161+97 = 38258, then 38258*31+97 = 1186095.
        int result = (success ? 1231 : 1237);
        result = result * 31 + value.hashCode();
        result = result * 31 + message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The message and the closing parenthesis go to HashHelper.concatObject, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("ServerRequestStatus(success=").append(success).append(", value=").append(value).append(", message=");
        return HashHelper.concatObject(sb, message, ')');
    }
}
