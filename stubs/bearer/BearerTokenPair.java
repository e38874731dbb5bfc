// Stand-in for io.ktor.client.plugins.auth.providers.BearerTokens (final, so wrapped): the Java token loaders return this.
package bearer;

import io.ktor.client.plugins.auth.providers.BearerTokens;

public class BearerTokenPair {
    public final BearerTokens real;
    public final String a, accessToken, refreshToken;
    public BearerTokenPair(String accessToken, String refreshToken) {
        real = new BearerTokens(accessToken, refreshToken);
        a = this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /** The real tokens for a loader's result (made-up pairs unwrap; anything else, e.g. COROUTINE_SUSPENDED, passes). */
    public static Object real(Object result) { return result instanceof BearerTokenPair p ? p.real : result; }
}
