package api.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LoginResponseSerializer singleton from serializer().
 */
public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
