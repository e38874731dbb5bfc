/*
 * A started service that logs the start intent's action, asks a lazily resolved alarm scheduler to
 * schedule alarms, and then stops itself. The scheduler comes from a lazy value in synchronized
 * mode, built on first use.
 */
package me.calvarex.chronos.alarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import alarm.AlarmScheduler;

import component.ContainerComponent;
import container.Container;

import deferred.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import deferred.LazyValue;

import lookup.ContainerLookup;

import provider.InstanceProvider;

public final class RestartAlarmService extends Service implements ContainerComponent {

    /**
     * Resolved once, under the lazy value's lock, on the first getValue call. onStartCommand casts
     * the result to AlarmScheduler.
     */
    public final Object lazy = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new InstanceProvider(21, this));

    @Override
    public Container getContainer() {
        Container container = ContainerLookup.forComponent(this);
        return container;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("RestartAlarmService", "Service started with action: " + (intent != null ? intent.getAction() : null));

        String action = intent != null ? intent.getAction() : null;
        // Calling equals on the literal means a null action, which a null intent also yields,
        // cannot throw here.
        if ("com.example.SET_ALARM_AFTER_RESTART".equals(action)) {
            intent.getIntExtra("delay_minutes", 5);
            ((AlarmScheduler) ((LazyValue) lazy).getValue()).scheduleAlarms();
        }
        else {
            ((AlarmScheduler) ((LazyValue) lazy).getValue()).scheduleAlarms();
        }

        // This stops the service only if startId belongs to the latest start request.
        // START_NOT_STICKY tells the system not to recreate the service after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
