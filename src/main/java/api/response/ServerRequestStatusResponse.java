/*
 * Immutable result of a server request that carries a success flag, a value string and a message,
 * built through a mask constructor that requires all three bits. equals compares success first,
 * then value, then message, and hashCode and toString use that same order.
 */
package api.response;

import app.lazylist.HashHelper;

@Y5.f_2
public final class ServerRequestStatusResponse {
    public static final ServerRequestStatusResponseCompanion Companion;
    public final boolean success;
    public final String value;
    public final String message;

    static {
        Companion = new ServerRequestStatusResponseCompanion();
    }

    // Used by the generated serializer; the mask tells which fields were read.
    public ServerRequestStatusResponse(int seenFields, String value, String message, boolean success) {
        // Mask 7 covers bits 1, 2 and 4. The parameters arrive as value, message, success, which
        // differs from the field order, so callers must follow this signature.
        if (7 != (seenFields & 7)) {
            c6.c0_2.i(seenFields, 7, ServerRequestStatusResponseSerializer.descriptor);
            throw null;
        }
        this.success = success;
        this.value = value;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServerRequestStatusResponse)) {
            return false;
        }
        if(this.success != ((ServerRequestStatusResponse)other).success) {
            return false;
        }
        if(!B5.l_2.a(this.value, ((ServerRequestStatusResponse)other).value)) {
            return false;
        }
        return B5.l_2.a(this.message, ((ServerRequestStatusResponse)other).message);
    }

    @Override
    public final int hashCode() {
        // success contributes 1231 or 1237 times 31, and HashHelper.combine folds in value.
        // message.hashCode() is called directly, so a null message makes this throw a
        // NullPointerException.
        return this.message.hashCode() + HashHelper.combine(this.value, (this.success ? 1231 : 1237) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return HashHelper.closeToString(new StringBuilder("ServerRequestStatusResponse(success=").append(this.success).append(", value=").append(this.value)
                .append(", message="), this.message, ')');
    }
}
