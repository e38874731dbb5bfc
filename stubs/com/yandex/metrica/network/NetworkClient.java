// Stand-in for com.yandex.metrica.network.NetworkClient (AppMetrica networking), analytics being a no-op here: a call (a(request)) is never sent, and executing it (b) gives a response that did not complete. Builder: a/b = connect/read timeouts, c = SSL socket factory, e = follow redirects, a() = build.
package com.yandex.metrica.network;

import javax.net.ssl.SSLSocketFactory;

public class NetworkClient {
    public static class Builder {
        public Integer a, b;
        public SSLSocketFactory c;
        public Boolean e;

        /**
         * Ignores every setting above, unlike the real builder.
         */
        public NetworkClient a() {
            return new NetworkClient();
        }
    }

    public static class Call {
        public Response b() {
            return new Response(false, 0);
        }
    }

    public Call a(Request request) {
        return new Call();
    }
}
