/*
 * Gives callers the one shared PurchasePayloadResponseSerializer instead of a new instance per
 * call.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class PurchasePayloadResponseCompanion {

    public final KSerializer<PurchasePayloadResponse> serializer() {
        return PurchasePayloadResponseSerializer.INSTANCE;
    }
}
