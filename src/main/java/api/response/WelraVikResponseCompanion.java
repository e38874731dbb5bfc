package api.response;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared serializer for WelraVikResponse; every call returns the same INSTANCE.
 */
public final class WelraVikResponseCompanion {

    public final KSerializer<WelraVikResponse> serializer() {
        return WelraVikResponseSerializer.INSTANCE;
    }
}
