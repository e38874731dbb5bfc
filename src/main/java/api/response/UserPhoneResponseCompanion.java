/*
 * Gives callers the single shared serializer for UserPhoneResponse values.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class UserPhoneResponseCompanion {
    public final KSerializer serializer() {
        return UserPhoneResponseSerializer.INSTANCE;
    }
}
