// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProviderKt.bearer: the block fills a BearerConfig whose loadTokens is handed to the real config.
package ext;

import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClientExtensions {
    private ClientExtensions() {}

    /** Set by bearer { } on an installed client: the loader that replaces the configured one, by the client's Auth configuration. */
    public static final java.util.Map<Object, Function1> loadOverride = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static void bearer(io.ktor.client.plugins.auth.Auth auth, Function1 block) {
        BearerAuthProviderKt.bearer(auth.real, (BearerAuthConfig cfg) -> {
            bearer.BearerConfig b = new bearer.BearerConfig(cfg);
            block.invoke(b);
            Function1 load = b.loadTokens;
            // A loader stored in loadOverride under auth.real replaces the block's loader at every
            // load, an override that ktor's bearer provider does not have.
            if (load != null) cfg.loadTokens(c -> bearer.BearerTokenPair.real(loadOverride.getOrDefault(auth.real, load).invoke(c)));
            return Unit.INSTANCE;
        });
    }
}
