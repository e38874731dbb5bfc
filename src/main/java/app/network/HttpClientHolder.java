package app.network;

import runtime.Intrinsics;

import app.challenge2.BearerAuthConfigurer;

import coroutine.AsyncResult;

import coroutines.Dispatchers;
import coroutines.JobHandle;

import http.ClientConfigBlock;
import http.HttpClient;
import http.HttpClientBuilder;

import engine.HttpClientConfig;
import engine.HttpDefaults;
import engine.HttpEngine;

import app.lazylist.DispatchLambda;

public final class HttpClientHolder {
    public final HttpClient client;

    /**
     * Both tokens must be non-null or the check throws; the name in the first check is the one
     * reported in that error.
     */
    public HttpClientHolder(String accessToken, String refreshToken) {
        super();
        Intrinsics.checkNotNullParameter("accessesToken", accessToken);
        Intrinsics.checkNotNullParameter("refreshToken", refreshToken);
        final BearerAuthConfigurer bearerAuthConfigurer = new BearerAuthConfigurer(accessToken, refreshToken, 3);

        HttpClientBuilder builder = new HttpClientBuilder();
        // The auth setup has to run before configBlock is read, since it may change the builder.
        bearerAuthConfigurer.invoke(builder);

        ClientConfigBlock configBlock = builder.configBlock;
        Intrinsics.checkNotNullParameter("block", configBlock);
        HttpClientConfig httpClientConfig = new HttpClientConfig();
        // The defaults are assigned first so the config block can still override them.
        httpClientConfig.serializer = HttpDefaults.SERIALIZER;
        httpClientConfig.logger = HttpDefaults.LOGGER;
        configBlock.invoke(httpClientConfig);
        HttpEngine httpEngine = new HttpEngine(httpClientConfig);
        HttpClient httpClient = new HttpClient(httpEngine, builder);
        // The async job on the default dispatcher is tied to the engine through the completion
        // handler, which gets the engine when the job completes.
        AsyncResult asyncResult = httpClient.scope.async(Dispatchers.DEFAULT);
        Intrinsics.checkNotNull(asyncResult);
        ((JobHandle) asyncResult).invokeOnCompletion(new DispatchLambda(11, httpEngine));

        this.client = httpClient;
    }
}
