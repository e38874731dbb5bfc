/*
 * Supplies the serializer by passing ServerRequestStatusResponseSerializer.INSTANCE through
 * Y5.a_2.of.
 */
package api.response;

public final class ServerRequestStatusResponseCompanion {
    public final Y5.a_2 serializer() {
        return Y5.a_2.of(ServerRequestStatusResponseSerializer.INSTANCE);
    }
}
