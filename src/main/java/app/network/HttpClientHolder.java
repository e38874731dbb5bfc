/*
 * Builds one HTTP client when constructed, set up with bearer authentication from the given
 * tokens. The client is then fixed for the holder's lifetime.
 */
package app.network;

import runtime.Intrinsics;

import app.challenge2.BearerAuthConfigurer;

import client.ClientConfig;

public final class HttpClientHolder {
    public final io.ktor.client.HttpClient client;

    public HttpClientHolder(String accessToken, String refreshToken) {
        super();
        // Both tokens must be non-null; a null throws before any client is built.
        Intrinsics.checkNotNullParameter("accessesToken", accessToken);
        Intrinsics.checkNotNullParameter("refreshToken", refreshToken);
        final BearerAuthConfigurer bearerAuthConfigurer = new BearerAuthConfigurer(accessToken, refreshToken, 3);

        this.client = ClientConfig.httpClient(bearerAuthConfigurer);
    }
}
