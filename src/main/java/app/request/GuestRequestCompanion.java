/*
 * Static entry point that hands out the shared GuestRequestSerializer instance.
 */
package app.request;

public final class GuestRequestCompanion {
    public final Y5.a_2 serializer() {
        return GuestRequestSerializer.INSTANCE;
    }
}
