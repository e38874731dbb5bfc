package api.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single CreatedPaymentDetailsResponseSerializer instance to callers asking this type
 * for its serializer.
 */
public final class CreatedPaymentDetailsResponseCompanion {
    public final KSerializer serializer() {
        return CreatedPaymentDetailsResponseSerializer.INSTANCE;
    }
}
