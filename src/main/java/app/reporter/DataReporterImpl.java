/*
 * Reports each Bundle through a proxy built once per instance from the context, the executor and
 * two provider objects. Any Throwable from reporting is swallowed, so callers never see a failure.
 */
package app.reporter;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.core.api.executors.ICommonExecutor;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class DataReporterImpl implements DataReporter {

    public final EventToReporterProxy proxy;

    public DataReporterImpl(Context context, ICommonExecutor executor) {
        super();
        // The proxy is built in the constructor, so errors raised here are not caught by the
        // handler in reportData.
        this.proxy = new EventToReporterProxy(new CrashesDirectoryProviderImpl(), context, executor, new DefaultValuesProviderImpl());
    }

    @Override
    public final void reportData(Bundle data) {
        try {
            this.proxy.reportData(data);
        } catch (Throwable ignored) {
            // Failures while reporting are ignored
        }

    }
}
