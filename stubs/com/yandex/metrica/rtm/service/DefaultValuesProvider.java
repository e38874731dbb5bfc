// Stand-in for com.yandex.metrica.rtm.service.DefaultValuesProvider (AppMetrica): a marker the app's reporter classes implement; analytics is a no-op here.
package com.yandex.metrica.rtm.service;

public interface DefaultValuesProvider {
}
