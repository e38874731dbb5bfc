package api.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GuestResponseSerializer singleton from serializer().
 */
public final class GuestResponseCompanion {
    public final KSerializer serializer() {
        return GuestResponseSerializer.INSTANCE;
    }
}
