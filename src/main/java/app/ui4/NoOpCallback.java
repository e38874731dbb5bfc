/*
 * A DisposableCallback whose dispose method does nothing when called.
 */
package app.ui4;

import app.runtime.DisposableCallback;

public final class NoOpCallback implements DisposableCallback {
    public NoOpCallback() {
    }

    @Override
    public final void dispose() {
    }
}
