/*
 * Gives callers the single shared serializer for UserPurchaseResponse values.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class UserPurchaseResponseCompanion {
    public final KSerializer serializer() {
        return UserPurchaseResponseSerializer.INSTANCE;
    }
}
