/*
 * Keeps the user session in one SharedPreferences: guest remote id, user id, username, a pro flag
 * with its expiry value, and the access and refresh tokens, each wrapped by a PreferenceDelegate.
 * The preferences come from a SynchronizedLazyImpl that the constructor resolves by calling
 * getPrefs for every delegate. The delegates are public fields, and each accessor passes its
 * delegate the reference at that property's index in delegatedProperties.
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

public final class UserSessionPrefs {
    /**
     * Index order: 0 guestRemoteId, 1 userId, 2 username, 3 isProUser, 4 proJdnExpire, 5
     * accessesToken, 6 refreshToken. In the signatures, J marks a long, Z a boolean and
     * Ljava/lang/String; a String.
     */
    public static final KProperty[] delegatedProperties;
    public final SynchronizedLazyImpl prefsLazy;
    public final PreferenceDelegate accessesToken;
    public final PreferenceDelegate guestRemoteId;
    public final PreferenceDelegate isProUser;
    public final PreferenceDelegate proJdnExpire;
    public final PreferenceDelegate refreshToken;
    public final PreferenceDelegate userId;
    public final PreferenceDelegate username;

    static {
        MutablePropertyReference1Impl propertyRef = new MutablePropertyReference1Impl(UserSessionPrefs.class, "guestRemoteId", "getGuestRemoteId()J", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyRef, new MutablePropertyReference1Impl(UserSessionPrefs.class, "userId", "getUserId()J", 0), new MutablePropertyReference1Impl(UserSessionPrefs.class, "username", "getUsername()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(UserSessionPrefs.class, "isProUser", "isProUser()Z", 0), new MutablePropertyReference1Impl(UserSessionPrefs.class, "proJdnExpire", "getProJdnExpire()J", 0), new MutablePropertyReference1Impl(UserSessionPrefs.class, "accessesToken", "getAccessesToken()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(UserSessionPrefs.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0)};
    }

    public UserSessionPrefs(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.prefsLazy = new SynchronizedLazyImpl(new AppActionLauncher(context, 9));
        // Defaults are -1 for guestRemoteId, userId and proJdnExpire, false for isProUser, and an
        // empty string for username and both tokens.
        this.guestRemoteId = SdkUtils.options(getPrefs(), -1L);
        this.userId = SdkUtils.options(getPrefs(), -1L);
        this.username = SdkUtils.options(getPrefs(), "");
        this.isProUser = SdkUtils.options(getPrefs(), Boolean.FALSE);
        this.proJdnExpire = SdkUtils.options(getPrefs(), -1L);
        this.accessesToken = SdkUtils.options(getPrefs(), "");
        this.refreshToken = SdkUtils.options(getPrefs(), "");
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        Intrinsics.checkNotNullExpressionValue("getValue(...)", value);
        return (SharedPreferences) value;
    }

    /**
     * Reads the isProUser delegate through the reference at index 3.
     */
    public final boolean isProUser2() {
        return ((Boolean) this.isProUser.getValue(this, delegatedProperties[3])).booleanValue();
    }

    public final long getUserId() { return ((Number) this.userId.getValue(this, delegatedProperties[1])).longValue(); }

    /**
     * Shares index 1 with getUserId, so the value written here is the one that getter reads.
     */
    public final void setUserId(long j) { this.userId.setValue(this, delegatedProperties[1], Long.valueOf(j)); }

    public final void setUsername(String s) { this.username.setValue(this, delegatedProperties[2], s); }

    /**
     * The tokens use indices 5 and 6; swapping them would hand each delegate the other property's
     * reference.
     */
    public final void setAccessesToken(String s) { this.accessesToken.setValue(this, delegatedProperties[5], s); }

    public final void setRefreshToken(String s) { this.refreshToken.setValue(this, delegatedProperties[6], s); }
}
