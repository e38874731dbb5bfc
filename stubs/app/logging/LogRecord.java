// Stand-in for the Myket billing library's log record (renamed): passed to Logger.isLoggable.
package app.logging;

public class LogRecord {
}
