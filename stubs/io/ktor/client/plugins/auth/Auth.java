// Stand-in for the Auth plugin as the Java code names it (ktor 3 has it as AuthKt.getAuth()): Plugin = the plugin, an instance wraps its AuthConfig.
package io.ktor.client.plugins.auth;

public final class Auth {
    public static final io.ktor.client.plugins.api.ClientPlugin<AuthConfig> Plugin = AuthKt.getAuth();
    public final AuthConfig real;
    public Auth(AuthConfig real) { this.real = real; }
}
