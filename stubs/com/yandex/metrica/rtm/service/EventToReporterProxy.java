// Stand-in for com.yandex.metrica.rtm.service.EventToReporterProxy (AppMetrica): reporting data is a no-op here.
package com.yandex.metrica.rtm.service;

import android.content.Context;
import android.os.Bundle;
import com.yandex.metrica.core.api.executors.ICommonExecutor;
import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public class EventToReporterProxy {
    /**
     * Drops all four arguments, so the executor never runs anything.
     */
    public EventToReporterProxy(CrashesDirectoryProvider crashesDirectoryProvider, Context context, ICommonExecutor executor, DefaultValuesProvider defaultValuesProvider) {
    }

    public void reportData(Bundle data) {
    }
}
