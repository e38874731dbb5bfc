/*
 * Logger for in-app billing. Errors and warnings are static and are always written under the
 * IabHelper tag, while debug messages and both Logger checks depend on the debugEnabled flag.
 */
package app.billing.iab;

import android.util.Log;

import app.logging.LogRecord;
import app.util3.Logger;

// Logs in-app billing messages under the IabHelper tag; debug output only when enabled
public final class IabLogger implements Logger {
    public boolean debugEnabled = false;
    public IabLogger(){}
    public IabLogger(boolean enabled){debugEnabled = enabled;}

    public static void logError(String msg){
        Log.e("IabHelper", "In-app billing error: " + msg);}

    public static void logWarning(String msg){
        Log.w("IabHelper", "In-app billing warning: " + msg);}

    @Override
    public boolean isDebugEnabled() {return debugEnabled;}
    @Override
    public boolean isLoggable(LogRecord record) {return debugEnabled;}
    public void logDebug(String msg){
        if (debugEnabled) {Log.d("IabHelper", msg);}
    }
}
