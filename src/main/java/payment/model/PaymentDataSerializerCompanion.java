/*
 * Exposes the shared PaymentDataSerializer.INSTANCE as the serializer for PaymentDataSerializable.
 */
package payment.model;

import serializer.ValueSerializer;

public final class PaymentDataSerializerCompanion {
    public final ValueSerializer serializer() {
        return PaymentDataSerializer.INSTANCE;
    }
}
