// Stand-in for the route to the app's servers: with -Dchronos.backend set, requests to the *.example hosts go to the local ChronosBackend.
package backend;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

public final class BackendRoute {
    /** Requests to the local backend not yet answered (the start command lets a step run until none are left). */
    public static final java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger();

    private BackendRoute() {}

    public static void apply(HttpClientConfig<OkHttpConfig> cfg) {
        if (System.getProperty("chronos.backend") == null) return;
        cfg.engine(c -> { c.addInterceptor(BackendRoute::route); return kotlin.Unit.INSTANCE; });
    }

    private static okhttp3.Response route(Interceptor.Chain chain) throws java.io.IOException {
        HttpUrl url = chain.request().url();
        if (!url.host().endsWith(".example")) return chain.proceed(chain.request());
        HttpUrl local = url.newBuilder().scheme("http").host("127.0.0.1").port(ChronosBackend.start()).build();
        pending.incrementAndGet();
        try {
            okhttp3.Response r = chain.proceed(chain.request().newBuilder().url(local).header("X-Chronos-Host", url.host()).build());
            okhttp3.ResponseBody body = r.body();
            return body == null ? r : r.newBuilder().body(okhttp3.ResponseBody.create(body.bytes(), body.contentType())).build();
        } finally {
            pending.decrementAndGet();
        }
    }
}
