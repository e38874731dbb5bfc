/*
 * Static entry point that hands out the shared CreatePaymentRequestSerializer instance.
 */
package app.request;

public final class CreatePaymentRequestCompanion {
    public final Y5.a_2 serializer() {
        return CreatePaymentRequestSerializer.INSTANCE;
    }
}
