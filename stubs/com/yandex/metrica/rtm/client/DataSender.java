// Stand-in for com.yandex.metrica.rtm.client.DataSender (AppMetrica): sends nothing here.
package com.yandex.metrica.rtm.client;

public class DataSender {
    /**
     * Both arguments are dropped.
     */
    public DataSender(IServiceReporter serviceReporter, ReporterDescriptor reporterDescriptor) {
    }
}
