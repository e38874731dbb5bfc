/*
 * Static entry point that hands out the shared AppUserRequestSerializer instance.
 */
package app.request;

public final class AppUserRequestCompanion {
    public final Y5.a_2 serializer() {
        return AppUserRequestSerializer.INSTANCE;
    }
}
