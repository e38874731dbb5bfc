// Stand-in for com.yandex.metrica.network.Request (AppMetrica networking): a url, a method (b) and headers (a adds one).
package com.yandex.metrica.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    public final String url;
    public final String method;
    public final Map<String, String> headers;

    Request(String url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    public static class Builder {
        private final String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        public String b = "GET";

        public Builder(String url) {
            this.url = url;
        }

        public Builder a(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Request b() {
            return new Request(url, b, headers);
        }
    }
}
