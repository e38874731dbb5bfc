/*
 * Holds a decoded purchase payload made of a string key and a numeric owner id, both final.
 * PurchasePayloadResponseSerializer builds it by passing a mask of the elements it read, and the
 * constructor rejects any mask that lacks either element. equals, hashCode and toString all cover
 * both fields.
 */
package api.response;

import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PurchasePayloadResponse {

    public static final PurchasePayloadResponseCompanion Companion = new PurchasePayloadResponseCompanion();

    public final String key;
    public final long ownerId;

    public PurchasePayloadResponse(int seen, long ownerId, String key) {
        // both elements are required
        if (3 != (seen & 3)) {
            // With seen = 1 (only key read), 1 & 3 = 1, which differs from 3, so a
            // MissingFieldException naming the absent element is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchasePayloadResponseSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.ownerId = ownerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePayloadResponse)) {
            return false;
        }
        PurchasePayloadResponse purchasePayloadResponse = (PurchasePayloadResponse) obj;
        return Intrinsics.areEqual(this.key, purchasePayloadResponse.key) && this.ownerId == purchasePayloadResponse.ownerId;
    }

    @Override
    public final int hashCode() {
        // Combines the key hash with the same folding of ownerId that Long.hashCode uses.
        return (this.key.hashCode() * 31) + (int) (this.ownerId ^ (this.ownerId >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchasePayloadResponse(key=");
        sb.append(this.key);
        sb.append(", ownerId=");
        return StringBuilderHelper.appendLongAndChar(sb, this.ownerId, ')');
    }
}
