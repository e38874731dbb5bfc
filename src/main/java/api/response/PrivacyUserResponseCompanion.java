package api.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PrivacyUserResponseSerializer singleton from serializer().
 */
public final class PrivacyUserResponseCompanion {
    public final KSerializer serializer() {
        return PrivacyUserResponseSerializer.INSTANCE;
    }
}
