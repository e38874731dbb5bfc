/*
 * Configures a bearer-authenticated HTTP client in chained steps, with kind choosing the step and
 * the two token strings passed along unchanged. The default branch installs ClientFeature, the
 * Auth plugin and NegotiationPlugin on a ClientConfig, handing Auth a kind-2 copy. Kind 2 calls
 * ClientExtensions.bearer with a kind-1 copy. Kind 1 sets BearerConfig.loadTokens to a
 * TokenSuspendLambda, while kind 0 sets it to a BearerTokensSupplier. Each branch returns
 * Unit.INSTANCE.
 */
package app.challenge2;

import app.function.OneArgFunction;
import app.network.ConfigurationLambda;
import app.network.TokenSuspendLambda;
import kotlin.Unit;

import bearer.BearerConfig;

import client.ClientConfig;

import ext.ClientExtensions;

import feature.ClientFeature;

import io.ktor.client.plugins.auth.Auth;

import negotiation.NegotiationPlugin;

import runtime.Lambda;

public final class BearerAuthConfigurer extends Lambda implements OneArgFunction {
    /**
     * Picks the branch in invoke, and x must be the matching type or the cast throws
     * ClassCastException. Any value besides 0, 1 or 2 takes the default ClientConfig branch, so 3
     * and 7 behave alike.
     */
    public final int kind;

    public final String accessToken;
    public final String refreshToken;

    public BearerAuthConfigurer(String accessToken, String refreshToken, int kind) {
        super(1);
        this.kind = kind;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Object invoke(Object x) {
        switch (this.kind) {
            case 0:
                final String accessToken = this.accessToken;
                final String refreshToken = this.refreshToken;
                BearerConfig bearer = (BearerConfig) x;
                bearer.loadTokens = new BearerTokensSupplier(accessToken, refreshToken, null);
                return Unit.INSTANCE;
            case 1:
                final String accessToken2 = this.accessToken;
                BearerConfig bearer2 = (BearerConfig) x;
                bearer2.loadTokens = new TokenSuspendLambda(accessToken2, this.refreshToken, null);
                return Unit.INSTANCE;
            case 2:
                Auth auth = (Auth) x;
                // The nested copy is built with kind 1, so its invoke later receives a
                // BearerConfig rather than an Auth.
                ClientExtensions.bearer(auth, new BearerAuthConfigurer(this.accessToken, this.refreshToken, 1));
                return Unit.INSTANCE;
            default:
                ClientConfig config = (ClientConfig) x;
                config.install(ClientFeature.KEY, ConfigurationLambda.featureBlock);
                BearerAuthConfigurer bearerAuthConfigurer =
                        new BearerAuthConfigurer(this.accessToken, this.refreshToken, 2);
                config.install(Auth.Plugin,
                        bearerAuthConfigurer);
                config.install(NegotiationPlugin.KEY, ConfigurationLambda.contentNegotiationBlock);
                return Unit.INSTANCE;
        }
    }
}
