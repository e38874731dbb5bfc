// Stand-in for com.yandex.metrica.network.Response (AppMetrica networking): whether the call completed and its HTTP code.
package com.yandex.metrica.network;

public class Response {
    public final boolean completed;
    public final int code;

    public Response(boolean completed, int code) {
        this.completed = completed;
        this.code = code;
    }
}
