// Stand-in for com.yandex.metrica.rtm.client.ExceptionProcessor (AppMetrica): exceptions are not reported here.
package com.yandex.metrica.rtm.client;

import android.content.Context;

public class ExceptionProcessor {
    /**
     * Ignores both arguments.
     */
    public ExceptionProcessor(Context context, CrashesDirectoryProvider crashesDirectoryProvider) {
    }

    public void onException(String message, Throwable exception) {
    }
}
