// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthConfig: loadTokens is the suspend token loader.
package bearer;

public class BearerConfig {
    public final io.ktor.client.plugins.auth.providers.BearerAuthConfig real;
    public kotlin.jvm.functions.Function1 loadTokens;
    public BearerConfig(io.ktor.client.plugins.auth.providers.BearerAuthConfig real) { this.real = real; }
}
