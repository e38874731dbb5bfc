/*
 * Exposes seven boolean flags and two int counters as typed getters and setters, each backed by
 * its own PreferenceDelegate over one SharedPreferences. The constructor creates one delegate per
 * property with its default value. Each accessor hands its delegate the property reference at a
 * fixed index of delegatedProperties, and a property's getter and setter must use the index of the
 * reference that names it. Because the constructor calls getPrefs for every delegate, the
 * preferences are resolved when AppPrefs is constructed, not on first use.
 */
package me.calvarex.chronos.prefs;

import B5.Intrinsics;
import B5.MutablePropertyReference1Impl;
import B5.Reflection;

import app.ui.lambdas.AppActionLauncher;

import I5.KProperty;

import android.content.Context;
import android.content.SharedPreferences;

import app.screens.Lazy;
import app.screens.LazyKt;

import app.sdk.SdkUtils;

import app.prefs.PreferenceDelegate;

public final class AppPrefs {
    /**
     * Index order: 0 firstTimeOpenApp, 1 firstPlan, 2 showPomoHint, 3 usePomodoro, 4
     * planShowAdvanceOptions, 5 openAppTimesForInstagram, 6 helpFragmentShowedInstaDialog, 7
     * showQuickActivityHint, 8 openAppTimes. Reordering the array without updating every accessor
     * would hand delegates the wrong property.
     */
    static final KProperty[] delegatedProperties;
    private final Lazy prefsLazy;
    public static final int $stable;
    private final PreferenceDelegate firstPlanDelegate;
    private final PreferenceDelegate firstTimeOpenAppDelegate;
    private final PreferenceDelegate helpFragmentShowedInstaDialogDelegate;
    private final PreferenceDelegate openAppTimesDelegate;
    private final PreferenceDelegate openAppTimesForInstagramDelegate;
    private final PreferenceDelegate planShowAdvanceOptionsDelegate;
    private final PreferenceDelegate showPomoHintDelegate;
    private final PreferenceDelegate showQuickActivityHintDelegate;
    private final PreferenceDelegate usePomodoroDelegate;

    static {
        MutablePropertyReference1Impl propertyRef = new MutablePropertyReference1Impl(AppPrefs.class, "firstTimeOpenApp", "getFirstTimeOpenApp()Z", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyRef, new MutablePropertyReference1Impl(AppPrefs.class, "firstPlan", "getFirstPlan()Z", 0), new MutablePropertyReference1Impl(AppPrefs.class, "showPomoHint", "getShowPomoHint()Z", 0), new MutablePropertyReference1Impl(AppPrefs.class, "usePomodoro", "getUsePomodoro()Z", 0), new MutablePropertyReference1Impl(AppPrefs.class, "planShowAdvanceOptions", "getPlanShowAdvanceOptions()Z", 0), new MutablePropertyReference1Impl(AppPrefs.class, "openAppTimesForInstagram", "getOpenAppTimesForInstagram()I", 0), new MutablePropertyReference1Impl(AppPrefs.class, "helpFragmentShowedInstaDialog", "getHelpFragmentShowedInstaDialog()Z", 0), new MutablePropertyReference1Impl(AppPrefs.class, "showQuickActivityHint", "getShowQuickActivityHint()Z", 0), new MutablePropertyReference1Impl(AppPrefs.class, "openAppTimes", "getOpenAppTimes()I", 0)};
        $stable = 8;
    }

    public AppPrefs(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // The lazy builds the SharedPreferences from the context on its first getValue, which the
        // first getPrefs call below triggers.
        this.prefsLazy = LazyKt.lazy(new AppActionLauncher(context, 7));
        // The second arguments are defaults: true for firstTimeOpenApp, firstPlan, showPomoHint,
        // usePomodoro and showQuickActivityHint; false for planShowAdvanceOptions and
        // helpFragmentShowedInstaDialog; and 0 for both counters.
        this.firstTimeOpenAppDelegate = SdkUtils.options(getPrefs(), Boolean.TRUE);
        this.firstPlanDelegate = SdkUtils.options(getPrefs(), Boolean.TRUE);
        this.showPomoHintDelegate = SdkUtils.options(getPrefs(), Boolean.TRUE);
        this.usePomodoroDelegate = SdkUtils.options(getPrefs(), Boolean.TRUE);
        this.planShowAdvanceOptionsDelegate = SdkUtils.options(getPrefs(), Boolean.FALSE);
        this.openAppTimesForInstagramDelegate = SdkUtils.options(getPrefs(), 0);
        this.helpFragmentShowedInstaDialogDelegate = SdkUtils.options(getPrefs(), Boolean.FALSE);
        this.showQuickActivityHintDelegate = SdkUtils.options(getPrefs(), Boolean.TRUE);
        this.openAppTimesDelegate = SdkUtils.options(getPrefs(), 0);
    }

    private final SharedPreferences getPrefs() {
        // Later calls return the instance the lazy cached on the first call, so every delegate
        // works on the same SharedPreferences.
        Object value = this.prefsLazy.getValue();
        Intrinsics.checkNotNullExpressionValue("getValue(...)", value);
        return (SharedPreferences) value;
    }

    /**
     * Boolean getters cast and unbox the delegate's value; a stored value of another type would
     * fail the cast with ClassCastException.
     */
    public final boolean getFirstPlan() {
        return ((Boolean) this.firstPlanDelegate.getValue(this, delegatedProperties[1])).booleanValue();
    }

    public final boolean getFirstTimeOpenApp() {
        return ((Boolean) this.firstTimeOpenAppDelegate.getValue(this, delegatedProperties[0])).booleanValue();
    }

    public final boolean getHelpFragmentShowedInstaDialog() {
        return ((Boolean) this.helpFragmentShowedInstaDialogDelegate.getValue(this, delegatedProperties[6])).booleanValue();
    }

    /**
     * Counters are read as Number and narrowed with intValue, so the getter accepts whichever
     * Number subtype the delegate returns.
     */
    public final int getOpenAppTimes() {
        return ((Number) this.openAppTimesDelegate.getValue(this, delegatedProperties[8])).intValue();
    }

    public final int getOpenAppTimesForInstagram() {
        return ((Number) this.openAppTimesForInstagramDelegate.getValue(this, delegatedProperties[5])).intValue();
    }

    public final boolean getPlanShowAdvanceOptions() {
        return ((Boolean) this.planShowAdvanceOptionsDelegate.getValue(this, delegatedProperties[4])).booleanValue();
    }

    public final boolean getShowPomoHint() {
        return ((Boolean) this.showPomoHintDelegate.getValue(this, delegatedProperties[2])).booleanValue();
    }

    public final boolean getShowQuickActivityHint() {
        return ((Boolean) this.showQuickActivityHintDelegate.getValue(this, delegatedProperties[7])).booleanValue();
    }

    public final boolean getUsePomodoro() {
        return ((Boolean) this.usePomodoroDelegate.getValue(this, delegatedProperties[3])).booleanValue();
    }

    /**
     * Each setter boxes its argument and passes the same property reference as the matching
     * getter, here index 1.
     */
    public final void setFirstPlan(boolean z) {
        this.firstPlanDelegate.setValue(this, delegatedProperties[1], Boolean.valueOf(z));
    }

    public final void setFirstTimeOpenApp(boolean z) {
        this.firstTimeOpenAppDelegate.setValue(this, delegatedProperties[0], Boolean.valueOf(z));
    }

    public final void setHelpFragmentShowedInstaDialog(boolean z) {
        this.helpFragmentShowedInstaDialogDelegate.setValue(this, delegatedProperties[6], Boolean.valueOf(z));
    }

    /**
     * Overwrites the count with the given value. Increasing it takes a getOpenAppTimes read
     * followed by this write, and the two calls are not one atomic step.
     */
    public final void setOpenAppTimes(int i) {
        this.openAppTimesDelegate.setValue(this, delegatedProperties[8], Integer.valueOf(i));
    }

    public final void setOpenAppTimesForInstagram(int i) {
        this.openAppTimesForInstagramDelegate.setValue(this, delegatedProperties[5], Integer.valueOf(i));
    }

    public final void setPlanShowAdvanceOptions(boolean z) {
        this.planShowAdvanceOptionsDelegate.setValue(this, delegatedProperties[4], Boolean.valueOf(z));
    }

    public final void setShowPomoHint(boolean z) {
        this.showPomoHintDelegate.setValue(this, delegatedProperties[2], Boolean.valueOf(z));
    }

    public final void setShowQuickActivityHint(boolean z) {
        this.showQuickActivityHintDelegate.setValue(this, delegatedProperties[7], Boolean.valueOf(z));
    }

    public final void setUsePomodoro(boolean z) {
        this.usePomodoroDelegate.setValue(this, delegatedProperties[3], Boolean.valueOf(z));
    }
}
