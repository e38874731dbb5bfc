/*
 * When constructed, it creates a DataSender from a new ServiceReporterImpl and a descriptor
 * holding the API key and debug flag.
 */
package app.reporter;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderReporter implements ReporterDescriptorSource {
    public DataSenderReporter(String reporterApiKey, boolean isDebug) {
        new DataSender(new ServiceReporterImpl(), new ReporterDescriptor(reporterApiKey, isDebug));
    }
}
