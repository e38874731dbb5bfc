/*
 * Static entry point that hands out the shared LoginRequestSerializer instance.
 */
package app.request;

public final class LoginRequestCompanion {
    public final Y5.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
