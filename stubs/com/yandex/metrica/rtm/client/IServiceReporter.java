// Stand-in for com.yandex.metrica.rtm.client.IServiceReporter (AppMetrica): a marker the app's reporter classes implement; analytics is a no-op here.
package com.yandex.metrica.rtm.client;

public interface IServiceReporter {
}
