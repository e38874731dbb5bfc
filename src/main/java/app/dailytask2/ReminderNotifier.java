/*
 * Shows a reminder notification carrying a count, and tapping it opens MainActivity. The
 * constructor registers the reminder channel with a localized name and description before anything
 * is posted. showDailyTasksNotification then builds the notification on the "daily_tasks_channel"
 * id and posts it.
 */
package app.dailytask2;

import B5.l_2;

import X0.M_2;
import X0.u_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.main.MainActivity;

import me.calvarex.focusoperation.ui.pomodoro.PomodoroChannelHelper;

import unnamed.NotificationChannelSetup;

public final class ReminderNotifier {
    public final Context context;

    public ReminderNotifier(Context context) {
        l_2.f("context", context);
        this.context = context;
        // Notification channels exist only from API 26, so older devices skip channel setup.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannelSetup.prepareChannel();
            NotificationChannel b = PomodoroChannelHelper.createChannel(context.getString(R.string.reminder_channel_name));
            b.setDescription(context.getString(R.string.reminder_channel_description));
            ((NotificationManager) k1.g_2.g(context)).createNotificationChannel(b);
        }
    }

    /**
     * Counts above 1 pick reminder_tasks_many, so 3 gives that text formatted with 3. Counts of 1,
     * 0 or below fall to reminder_tasks_one.
     */
    public final void showDailyTasksNotification(int i) {
        String string;
        Context context = this.context;
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(268468224);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        if (i > 1) {
            string = context.getString(R.string.reminder_tasks_many, Integer.valueOf(i));
        } else {
            string = context.getString(R.string.reminder_tasks_one, Integer.valueOf(i));
        }
        l_2.c(string);
        u_2 u_2Var = new u_2(context, "daily_tasks_channel");
        u_2Var.q.icon = R.drawable.ic_notification;
        u_2Var.e = u_2.b(context.getString(R.string.reminder_tasks_title));
        u_2Var.f = u_2.b(string);
        u_2Var.i = 0;
        u_2Var.g = activity;
        u_2Var.c(16);
        Notification a4 = u_2Var.a();
        l_2.e("build(...)", a4);
        M_2 m_2 = new M_2(context);
        // Posts only when the POST_NOTIFICATIONS check returns 0,
        // PackageManager.PERMISSION_GRANTED. Otherwise the built notification is dropped without
        // any error.
        if (Y0.g_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            m_2.a(1001, a4);
        }
    }
}
