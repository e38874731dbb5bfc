/*
 * Implements CrashesDirectoryProvider with no members of its own.
 */
package app.reporter;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class CrashesDirectoryProviderImpl implements CrashesDirectoryProvider {
}
