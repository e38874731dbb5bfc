/*
 * Runs the daily task reminder work inside a foreground service. onStartCommand makes sure the
 * low-importance service_channel exists, promotes the service with a notification under id 1002,
 * then launches DailyTaskReminderJob.execute on the Default dispatcher and stores the handle in
 * job. onDestroy cancels that handle, which ties the work's lifetime to the service. The
 * DailyTaskNotifier comes from a synchronized lazy created on first access.
 */
package me.calvarex.chronos.notifs.dailytaskcount;

import B5.Intrinsics;

import M5.BuildersKt;
import M5.CancelableTask;
import M5.Dispatchers;
import M5.TaskHandle;

import X0.NotificationBuilder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.screens.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.screen.SubjectNoteDao;

import app.subject5.AppLambdaDispatcher;

import me.calvarex.chronos.R;

import ta.Scope;

import ua.ScopeOwner;

import app.dailytask2.DailyTaskReminderJob;

public final class DailyTaskReminderService extends Service implements ScopeOwner {
    /**
     * Null until the first onStartCommand. Each later start overwrites it, so onDestroy cancels
     * only the most recently launched job.
     */
    public CancelableTask job;
    /**
     * SYNCHRONIZED mode runs the initializer once even when threads race on getDailyTaskNotifier.
     */
    public final Object lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLambdaDispatcher(15, this));

    public final app.dailytask2.DailyTaskNotifier getDailyTaskNotifier() {
        return (app.dailytask2.DailyTaskNotifier) ((app.screens.Lazy) lazyDelegate).getValue();
    }

    @Override
    public final Scope getScope() {
        return SubjectNoteDao.scopeOf(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TaskHandle cancelableTask = this.job;
        if (cancelableTask != null) {
            cancelableTask.cancel(null);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The foreground notification's channel, made once like the reminder's own (ReminderNotifier).
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel("service_channel") == null) {
            manager.createNotificationChannel(new NotificationChannel("service_channel", getString(R.string.daily_task_service_title), NotificationManager.IMPORTANCE_LOW));
        }
        NotificationBuilder builder = new NotificationBuilder(this, "service_channel");
        builder.title = NotificationBuilder.wrapText(getString(R.string.daily_task_service_title));
        builder.text = NotificationBuilder.wrapText(getString(R.string.daily_task_service_text));
        builder.notification.icon = R.drawable.ic_notification;
        builder.priority = -1;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue("build(...)", notification);
        // Promotion happens before the job is launched, so the notification is shown before any
        // work starts.
        startForeground(1002, notification);
        this.job = BuildersKt.launch(BuildersKt.scopeOf(Dispatchers.Default), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new DailyTaskReminderJob(this).execute((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        // 2 is Service.START_NOT_STICKY: after its process is killed, the system does not recreate
        // the service unless it is started again.
        return 2;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not offered; clients can only start the service.
        return null;
    }
}
