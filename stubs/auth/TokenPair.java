// Stand-in for io.ktor.client.plugins.auth.providers.BearerTokens.
package auth;

public class TokenPair extends bearer.BearerTokenPair {
    public TokenPair(String accessToken, String refreshToken) { super(accessToken, refreshToken); }
}
