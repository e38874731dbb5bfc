// Stand-in for io.ktor.client.plugins.auth.providers.BearerTokens.
package L4;

public class l_2 extends bearer.BearerTokenPair {
    public l_2(String accessToken, String refreshToken) { super(accessToken, refreshToken); }
}
