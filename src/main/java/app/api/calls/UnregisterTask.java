/*
 * Completes a CompletionSource with false as a call of type 4, with no required features and no
 * auto-resolve. doExecute delegates to doUnregister, sends remote errors to onFailure and passes
 * runtime errors straight to the source. The source is completed at most once; a source that is
 * already complete is left untouched.
 */
package app.api.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.certificates.Feature;
import app.core.ListenerRegistration;

import app.tasks.CompletionSource;
import app.tasks.CompletionState;

import app.api.client.ApiException;

public final class UnregisterTask extends TaskApiCall {

    public final CompletionSource callback;

    public UnregisterTask(CompletionSource completionSource) {
        super(4);
        this.callback = completionSource;
    }

    @Override
    public final boolean isAutoResolve(ClientContext clientContext) {
        // An entry under the null key in pendingRegistrations ends in ClassCastException;
        // otherwise the call never auto-resolves.
        if (clientContext.pendingRegistrations.get(null) != null) { throw new ClassCastException(); }
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientContext clientContext) {
        if (clientContext.pendingRegistrations.get(null) != null) { throw new ClassCastException(); }
        return null;
    }

    @Override
    public final void onFailure(Status status) {
        this.callback.completeWith(new ApiException(status));
    }

    @Override
    public final void onError(RuntimeException e) {
        this.callback.completeWith(e);
    }

    @Override
    public final void doExecute(ClientContext clientContext) throws DeadObjectException {
        try {
            // Never true; keeps the remote-exception handlers below legal for the compiler.
            if (false) {
                throw (DeadObjectException) null;
            }
            doUnregister(clientContext);
        } catch (DeadObjectException e) {
            // Unlike other remote errors, a dead remote object is both reported to the callback
            // and rethrown to the caller.
            onFailure(TaskApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(TaskApiCall.toStatus(e));
        } catch (RuntimeException e) {
            this.callback.completeWith(e);
        }
    }

    @Override
    public final void registerListener(ListenerRegistration listenerRegistration, boolean value) {
    }

    public final void doUnregister(ClientContext clientContext) {
        // Unlike the get in the two checks above, remove also deletes the null-key entry; a
        // removed non-null value throws ClassCastException.
        if (clientContext.pendingRegistrations.remove(null) != null) { throw new ClassCastException(); }
        CompletionSource completionSource = this.callback;
        Boolean result = Boolean.FALSE;
        CompletionState completionState = completionSource.state;
        Object lock = completionState.lock;
        // The flag is tested and set under the lock, so of two concurrent calls only one stores
        // FALSE. dispatch runs outside the lock, and only after this call has set the flag.
        synchronized (lock) {
            if (completionState.complete) {
                return;
            }
            completionState.complete = true;
            completionState.result = result;
        }
        completionState.notifier.dispatch(completionState);
    }
}
