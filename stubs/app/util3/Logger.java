// Stand-in for the Myket billing library's logger interface (ir.myket.billingclient.util, renamed): whether debug output is on and whether a record is logged.
package app.util3;

import app.logging.LogRecord;

public interface Logger {
    boolean isDebugEnabled();

    boolean isLoggable(LogRecord record);
}
