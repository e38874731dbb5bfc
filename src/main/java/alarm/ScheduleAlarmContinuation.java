/*
 * Registers one alarm for a given Calendar time. invoke takes an integer alarm id, which create
 * stores in label, and then runs invokeSuspend straight away. The body first cancels the pending
 * START_ALARM broadcast to AlarmReceiver, then saves the flag and alarm id in the default shared
 * preferences. It then builds a fresh broadcast PendingIntent and an AlarmActivity PendingIntent
 * carrying the id. Both are passed, with the AlarmManager and the Calendar's epoch milliseconds,
 * to X0.l_2.
 */
package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import me.calvarex.chronos.alarm.AlarmReceiver;
import me.calvarex.chronos.ui.alarm.AlarmActivity;

import android.preference.PreferenceManager;

public final class ScheduleAlarmContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The alarm id comes from the first argument of invoke; it is written to preferences and to
     * the activity intent's extra.
     */
    public int label;
    public final AlarmScheduler context;
    public final Calendar calendar;
    public final String flag;

    public ScheduleAlarmContinuation(AlarmScheduler context, Calendar calendar, String flag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.calendar = calendar;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Calendar calendar = this.calendar;
        String str = this.flag;
        ScheduleAlarmContinuation scheduleAlarmContinuation = new ScheduleAlarmContinuation(context, calendar, str, continuation);
        // Any Number is accepted and truncated to int by intValue().
        scheduleAlarmContinuation.label = ((Number) obj).intValue();
        return scheduleAlarmContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        ScheduleAlarmContinuation scheduleAlarmContinuation = (ScheduleAlarmContinuation) create(Integer.valueOf(intValue), continuation);
        Unit unit = Unit.INSTANCE;
        scheduleAlarmContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int alarmId = this.label;
        AlarmScheduler alarmScheduler = this.context;
        alarmScheduler.getClass();
        AlarmManager alarmManager = alarmScheduler.getAlarmManager();
        Context context = alarmScheduler.getContext();
        // Cancel any pending alarm broadcast before scheduling the new one
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("START_ALARM");
        // This PendingIntent matches the one built below, because both use request code 0 and an
        // Intent with the same component and action. Cancelling it therefore removes the
        // previously registered alarm.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 335544320);
        try {
            alarmManager.cancel(broadcast);
        } catch (Exception e) {
            Log.e("chronos_deb_tag", "Error unregistering Alarm --> " + e.getMessage());
        }
        Intent intent2 = new Intent(context, AlarmReceiver.class);
        intent2.setAction("START_ALARM");
        // The broadcast intent carries no extras, so the flag and the alarm id are kept only under
        // these preference keys. apply() updates the in-memory preferences at once and writes to
        // disk in the background.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        String str = this.flag;
        editor.putString("extra_flag", str);
        editor.apply();
        SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor2 = prefs2.edit();
        editor2.putInt("active_alarm_id", alarmId);
        editor2.apply();
        PendingIntent broadcast2 = Build.VERSION.SDK_INT >= 23 ? PendingIntent.getBroadcast(context, 0, intent2, 67108864) : PendingIntent.getBroadcast(context, 0, intent2, 67108864);
        Calendar calendar = this.calendar;
        long timeInMillis = calendar.getTimeInMillis();
        // The alarm id goes in the extra_alarm_id extra, so this activity intent, unlike the
        // broadcast, carries it directly.
        PendingIntent activity = PendingIntent.getActivity(context, 9996, new Intent(context, (Class<?>) AlarmActivity.class).putExtra("extra_alarm_id", alarmId), 201326592);
        B5.l_2.e("getActivity(...)", activity);
        X0.l_2.b(alarmManager, X0.l_2.a(timeInMillis, activity), broadcast2);
        Log.e("chronos_deb_tag", "$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
        StringBuilder sb = new StringBuilder("Calendar Object ");
        sb.append(calendar.get(1));
        sb.append("-");
        sb.append(calendar.get(2));
        sb.append("-");
        sb.append(calendar.get(5));
        sb.append("  || flag: ");
        sb.append(str);
        Log.e("chronos_deb_tag", sb.toString());
        return Unit.INSTANCE;
    }
}
