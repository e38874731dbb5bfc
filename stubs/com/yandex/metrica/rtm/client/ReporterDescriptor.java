// Stand-in for com.yandex.metrica.rtm.client.ReporterDescriptor (AppMetrica): a reporter's API key and debug flag.
package com.yandex.metrica.rtm.client;

public class ReporterDescriptor {
    public final String apiKey;
    public final boolean isDebug;

    public ReporterDescriptor(String apiKey, boolean isDebug) {
        this.apiKey = apiKey;
        this.isDebug = isDebug;
    }
}
