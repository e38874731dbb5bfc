/*
 * Implements DefaultValuesProvider with no members of its own; DataReporterImpl uses it.
 */
package app.reporter;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValuesProviderImpl implements DefaultValuesProvider {
}
