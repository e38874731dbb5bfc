/*
 * Returns the single AppUserResponseSerializer instance as the serializer for AppUserResponse.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class AppUserResponseCompanion {
    public final KSerializer serializer() {
        return AppUserResponseSerializer.INSTANCE;
    }
}
