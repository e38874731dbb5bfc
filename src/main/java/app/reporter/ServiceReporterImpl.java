/*
 * Implements IServiceReporter with no members of its own; DataSenderReporter passes one to
 * DataSender.
 */
package app.reporter;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporterImpl implements IServiceReporter {
}
