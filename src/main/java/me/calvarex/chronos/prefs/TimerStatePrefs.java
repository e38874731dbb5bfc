/*
 * Persists timer state in SharedPreferences: the in-progress activity id, whether it runs as a
 * pomodoro, two reset flags, and the pomodoro and break lengths in milliseconds. Each value is a
 * PreferenceDelegate over one SharedPreferences taken from a SynchronizedLazyImpl. Each accessor
 * passes its delegate the property reference at the matching index of delegatedProperties. The
 * constructor calls getPrefs for every delegate, so the preferences are resolved during
 * construction.
 */
package me.calvarex.chronos.prefs;

import B5.Intrinsics;
import B5.MutablePropertyReference1Impl;
import B5.Reflection;

import app.ui.lambdas.AppActionLauncher;

import I5.KProperty;

import android.content.Context;
import android.content.SharedPreferences;

import app.screens.LazyKt;
import app.screens.SynchronizedLazyImpl;

import app.sdk.SdkUtils;

import app.prefs.PreferenceDelegate;

public final class TimerStatePrefs {
    /**
     * Index order: 0 inProgressActivityId, 1 inProgressIsPomodoro, 2 resetStopwatch, 3
     * resetpomodoro, 4 pomodoroMillis, 5 pomodoroBreakMillis. In a signature, J marks a long.
     */
    public static final KProperty[] delegatedProperties;
    public final SynchronizedLazyImpl prefsLazy;
    private final PreferenceDelegate inProgressActivityId;
    private final PreferenceDelegate inProgressIsPomodoro;
    private final PreferenceDelegate pomodoroBreakMillis;
    private final PreferenceDelegate pomodoroMillis;
    private final PreferenceDelegate resetPomodoro;
    private final PreferenceDelegate resetStopwatch;

    static {
        MutablePropertyReference1Impl propertyRef = new MutablePropertyReference1Impl(TimerStatePrefs.class, "inProgressActivityId", "getInProgressActivityId()I", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyRef, new MutablePropertyReference1Impl(TimerStatePrefs.class, "inProgressIsPomodoro", "getInProgressIsPomodoro()Z", 0), new MutablePropertyReference1Impl(TimerStatePrefs.class, "resetStopwatch", "getResetStopwatch()Z", 0), new MutablePropertyReference1Impl(TimerStatePrefs.class, "resetpomodoro", "getResetpomodoro()Z", 0), new MutablePropertyReference1Impl(TimerStatePrefs.class, "pomodoroMillis", "getPomodoroMillis()J", 0), new MutablePropertyReference1Impl(TimerStatePrefs.class, "pomodoroBreakMillis", "getPomodoroBreakMillis()J", 0)};
    }

    public TimerStatePrefs(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.prefsLazy = new SynchronizedLazyImpl(new AppActionLauncher(context, 8));
        // Defaults are activity id -1, pomodoro mode true, both reset flags false, pomodoro length
        // 1,500,000 ms (25 minutes) and break 300,000 ms (5 minutes). The L suffix keeps the two
        // lengths boxed as Long, matching their long getters and setters.
        this.inProgressActivityId = SdkUtils.options(getPrefs(), -1);
        this.inProgressIsPomodoro = SdkUtils.options(getPrefs(), Boolean.TRUE);
        this.resetStopwatch = SdkUtils.options(getPrefs(), Boolean.FALSE);
        this.resetPomodoro = SdkUtils.options(getPrefs(), Boolean.FALSE);
        this.pomodoroMillis = SdkUtils.options(getPrefs(), 1500000L);
        this.pomodoroBreakMillis = SdkUtils.options(getPrefs(), 300000L);
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        Intrinsics.checkNotNullExpressionValue("getValue(...)", value);
        return (SharedPreferences) value;
    }

    public final void setInProgressActivityId(int i) {
        this.inProgressActivityId.setValue(this, delegatedProperties[0], Integer.valueOf(i));
    }

    public final void setResetStopwatch(boolean z) {
        this.resetStopwatch.setValue(this, delegatedProperties[2], Boolean.valueOf(z));
    }

    public final void setResetPomodoro(boolean z) {
        this.resetPomodoro.setValue(this, delegatedProperties[3], Boolean.valueOf(z));
    }

    /**
     * Uses the same index 1 as getInProgressIsPomodoro, so both address one delegate and
     * reference.
     */
    public final void setInProgressIsPomodoro(boolean z) { this.inProgressIsPomodoro.setValue(this, delegatedProperties[1], Boolean.valueOf(z)); }

    public final boolean isResetStopwatch() { return ((Boolean) this.resetStopwatch.getValue(this, delegatedProperties[2])).booleanValue(); }

    public final boolean isResetPomodoro() { return ((Boolean) this.resetPomodoro.getValue(this, delegatedProperties[3])).booleanValue(); }

    /**
     * Read as Number and narrowed with longValue; a value stored by setPomodoroMillis, such as
     * 3,000,000 for 50 minutes, comes back unchanged.
     */
    public final long getPomodoroMillis() { return ((Number) this.pomodoroMillis.getValue(this, delegatedProperties[4])).longValue(); }

    public final long getPomodoroBreakMillis() { return ((Number) this.pomodoroBreakMillis.getValue(this, delegatedProperties[5])).longValue(); }

    public final int getInProgressActivityId() { return ((Number) this.inProgressActivityId.getValue(this, delegatedProperties[0])).intValue(); }

    public final boolean getInProgressIsPomodoro() { return ((Boolean) this.inProgressIsPomodoro.getValue(this, delegatedProperties[1])).booleanValue(); }

    /**
     * Returns isResetStopwatch unchanged, which reads the delegate at index 2.
     */
    public final boolean getResetStopwatch() { return isResetStopwatch(); }

    public final void setPomodoroMillis(long j) { this.pomodoroMillis.setValue(this, delegatedProperties[4], Long.valueOf(j)); }

    public final void setPomodoroBreakMillis(long j) { this.pomodoroBreakMillis.setValue(this, delegatedProperties[5], Long.valueOf(j)); }
}
