/*
 * On any broadcast it builds a notification helper and cancels the notification with a null tag
 * and id 0. A null context ends the call first.
 */
package me.calvarex.chronos.alarm;

import notification.NotificationHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CancelAlarmNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null) return;
        NotificationHelper notificationManagerCompat = new NotificationHelper(context);
        notificationManagerCompat.manager.cancel(null, 0);
    }
}
