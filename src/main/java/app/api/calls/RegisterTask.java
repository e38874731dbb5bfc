/*
 * Turns an ApiRequest into a task API call whose outcome goes to a CompletionSource. doExecute
 * runs the method implementation held in the nested request against the client. Remote errors
 * become a Status through onFailure, and runtime errors complete the source directly.
 * registerListener records the source in the registration's listener map and queues a completion
 * listener on the main executor.
 */
package app.api.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.certificates.Feature;
import app.core.CompletionListener;
import app.core.ListenerRegistration;

import app.tasks.CompletionSource;
import app.tasks.CompletionState;
import app.tasks.ListenerTask;
import app.tasks.TaskExecutors;

import app.api.request.ApiRequest;

import app.api.errors.FeatureHolder;

import app.api.client.ApiClient;
import app.api.client.ApiException;
import app.api.client.ResolvableApiException;

public final class RegisterTask extends TaskApiCall {

    public final ApiRequest request;
    public final CompletionSource callback;
    public final FeatureHolder features;

    public RegisterTask(int callType, ApiRequest apiRequest, CompletionSource completionSource, FeatureHolder featureHolder) {
        super(callType);
        this.callback = completionSource;
        this.request = apiRequest;
        this.features = featureHolder;
        // A request flagged autoResolve is rejected for call type 2; other call types accept
        // either flag value.
        if (callType == 2 && apiRequest.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isAutoResolve(ClientContext clientContext) {
        return this.request.autoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientContext clientContext) {
        // The outer request's payload must be a Feature array or null; any other type throws
        // ClassCastException here.
        return (Feature[]) this.request.payload;
    }

    @Override
    public final void onFailure(Status status) {
        this.features.getClass();
        ApiException apiException;
        // A non-null d field on the status selects ResolvableApiException; otherwise a plain
        // ApiException is used.
        if (status.d != null) {
            apiException = new ResolvableApiException(status);
        } else {
            apiException = new ApiException(status);
        }
        this.callback.completeWith(apiException);
    }

    @Override
    public final void onError(RuntimeException e) {
        this.callback.completeWith(e);
    }

    @Override
    public final void doExecute(ClientContext clientContext) {
        try {
            CompletionSource completionSource = this.callback;
            try {
                // Never true; keeps the remote-exception handlers below legal for the compiler.
                if (false) {
                    throw (DeadObjectException) null;
                }
                // The method to run sits in the payload of the nested request, because the outer
                // payload holds the feature array.
                ApiMethodImpl apiMethodImpl = (ApiMethodImpl) ((ApiRequest) this.request.nested).payload;
                ApiClient apiClient = clientContext.client;
                apiMethodImpl.execute(apiClient, completionSource);
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e) {
                onFailure(TaskApiCall.toStatus(e));
            } catch (RuntimeException e) {
                completionSource.completeWith(e);
            }
        } catch (Throwable th) {
            // The rethrown DeadObjectException, or anything the handlers throw, arrives here.
            // rethrow lets it propagate even though doExecute declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public final void registerListener(ListenerRegistration listenerRegistration, boolean value) {
        ((Map) listenerRegistration.listeners).put(this.callback, Boolean.valueOf(value));
        final CompletionListener completionListener = new CompletionListener(listenerRegistration, this.callback);
        final CompletionSource completionSource = this.callback;
        final CompletionState completionState = completionSource.state;
        completionState.getClass();
        completionState.notifier.enqueue(new ListenerTask(TaskExecutors.mainExecutor, completionListener));
        completionState.flush();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the caller needs no throws clause
        // for a checked throwable.
        throw (T) thrown;
    }
}
