// Stand-in for io.ktor.client.HttpClientConfig: install(plugin, block) hands the block the plugin's configuration under its made-up name; httpClient(block) is HttpClient(OkHttp) { block }.
package client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientConfig {
    public final HttpClientConfig real;
    public ClientConfig(HttpClientConfig<?> real) { this.real = real; }

    /** A null plugin is one the code names but no served library provides (see feature.ClientFeature). */
    public void install(Object plugin, Function1 block) {
        if (plugin == null) return;
        real.install((HttpClientPlugin) plugin, cfg -> { block.invoke(wrap(cfg)); return Unit.INSTANCE; });
    }

    static Object wrap(Object cfg) {
        if (cfg instanceof io.ktor.client.plugins.auth.AuthConfig a) return new io.ktor.client.plugins.auth.Auth(a);
        if (cfg instanceof io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig c) return new content.ContentNegotiationBuilder(c);
        return cfg;
    }

    // Runs backend.BackendRoute.apply on the configuration before block, which plain
    // HttpClient(OkHttp) { block } does not do.
    public static HttpClient httpClient(Function1 block) {
        return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, cfg -> { backend.BackendRoute.apply(cfg); block.invoke(new ClientConfig(cfg)); return Unit.INSTANCE; });
    }
}
