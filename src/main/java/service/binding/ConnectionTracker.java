/*
 * Keeps a process-wide registry of ServiceConnection objects bound through it, so that bind and
 * unbind can pair up. getInstance lazily creates the single instance with double-checked locking
 * on a volatile field. bind refuses targets whose package is in the stopped state, records the
 * connection in the map, calls Context.bindService, and removes the record again if binding
 * returns false or throws. unbind unbinds a recorded connection, ignores three exception types,
 * and drops the record in a finally. Connections of type A_2 bypass the map in both methods.
 */
package service.binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import c3.A_2;
import c3.r;

import app.cache.b_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance = null;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to itself; bind only inserts entries whose key and value are
     * the same object.
     */
    public ConcurrentHashMap connections;

    public static ConnectionTracker getInstance() {
        // The unsynchronized read skips the lock once the tracker exists; the volatile field lets
        // other threads see the tracker only after its map has been assigned.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    ConnectionTracker tracker = new ConnectionTracker();
                    tracker.connections = new ConcurrentHashMap<>();
                    instance = tracker;
                }
            }
        }
        ConnectionTracker tracker = instance;
        r.c(tracker);
        return tracker;
    }

    public final void unbind(Context context, ServiceConnection connection) {
        // A connection that is an A_2 or is not in the map is unbound directly; in both paths,
        // IllegalArgumentException, IllegalStateException and NoSuchElementException from
        // unbindService are caught and ignored.
        if (!(connection instanceof A_2) && this.connections.containsKey(connection)) {
            try {
                ServiceConnection serviceConnection = (ServiceConnection) this.connections.get(connection);
                try {
                    context.unbindService(serviceConnection);
                } catch (IllegalArgumentException unused) {
                    // do nothing
                } catch (IllegalStateException unused) {
                    // do nothing
                } catch (NoSuchElementException unused) {
                    // do nothing
                }
            } finally {
                this.connections.remove(connection);
            }
        } else {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException unused) {
                // do nothing
            } catch (IllegalStateException unused) {
                // do nothing
            } catch (NoSuchElementException unused) {
                // do nothing
            }
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int flags) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // NameNotFoundException is ignored, so a package that cannot be found falls through to
            // the normal bind attempt.
            try {
                // 0x200000: the target application is in the stopped state
                if ((b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean bindService;
        if (!(serviceConnection instanceof A_2)) {
            // A warning is logged only when a different object that is equal to this one is
            // already registered; registering the same object again is silent, and the first
            // mapping is kept.
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            try {
                bindService = context.bindService(intent, serviceConnection, flags);
            } catch (Throwable e) {
                // remove(key, value) drops only the mapping to this exact connection, so a bind
                // that throws or returns false leaves no entry for unbind to act on later.
                this.connections.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bindService) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
            return bindService;
        }
        // A_2 connections are never recorded, so unbind always takes its direct path for them.
        bindService = context.bindService(intent, serviceConnection, flags);
        return bindService;
    }
}
