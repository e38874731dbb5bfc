// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation: KEY = the plugin.
package negotiation;

public final class NegotiationPlugin {
    public static final io.ktor.client.plugins.api.ClientPlugin<io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig> KEY =
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
    private NegotiationPlugin() {}
}
