/*
 * Wraps the result of creating payment details: a success flag and a nullable
 * PaymentDataSerializable payload, with value equality, hashing and toString.
 * CreatedPaymentDetailsResponseSerializer decodes both elements and passes a two-bit presence
 * mask, which the constructor checks before assigning.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import payment.model.PaymentDataSerializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatedPaymentDetailsResponse {

    public static final CreatedPaymentDetailsResponseCompanion Companion = new CreatedPaymentDetailsResponseCompanion();
    /**
     * May be null, although the data element must still be present in the input.
     */
    public final PaymentDataSerializable data;

    public final boolean success;

    public CreatedPaymentDetailsResponse(int seen, boolean success, PaymentDataSerializable data) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreatedPaymentDetailsResponseSerializer.descriptor);
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedPaymentDetailsResponse)) {
            return false;
        }
        CreatedPaymentDetailsResponse createdPaymentDetailsResponse = (CreatedPaymentDetailsResponse) obj;
        if (this.success != createdPaymentDetailsResponse.success || !Intrinsics.areEqual(this.data, createdPaymentDetailsResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dataHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int successHash = this.success ? 1231 : 1237;
        PaymentDataSerializable paymentDataSerializable = this.data;
        if (paymentDataSerializable == null) {
            dataHash = 0;
        } else {
            dataHash = paymentDataSerializable.hashCode();
        }
        // With success true and data null, the result is 1231 * 31 + 0 = 38161.
        return (successHash * 31) + dataHash;
    }

    @Override
    public final String toString() {
        // data is printed as "null" when it is absent; otherwise its own toString is used.
        return "CreatedPaymentDetailsResponse(success=" + this.success + ", data=" + this.data + ')';
    }
}
