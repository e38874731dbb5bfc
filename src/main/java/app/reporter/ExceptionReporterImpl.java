/*
 * Forwards each message and Throwable to an ExceptionProcessor, which is created once from the
 * context and a CrashesDirectoryProviderImpl. Any Throwable from the processor is caught, so
 * reportException never throws to its caller.
 */
package app.reporter;

import android.content.Context;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporterImpl implements ExceptionReporter {

    public final ExceptionProcessor processor;

    public ExceptionReporterImpl(Context context) {
        super();
        this.processor = new ExceptionProcessor(context, new CrashesDirectoryProviderImpl());
    }

    @Override
    public final void reportException(String msg, Throwable cause) {
        try {
            this.processor.onException(msg, cause);
        } catch (Throwable ignored) {
            // Failures while reporting are ignored
        }
    }
}
