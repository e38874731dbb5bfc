/*
 * Creates one Handler at construction; the no-argument constructor binds it to the calling
 * thread's Looper.
 */
package app.ui.handler;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder() {
        handler = new Handler();
    }
}
