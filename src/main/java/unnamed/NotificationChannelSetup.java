/*
 * Static helpers around notification channels and the lock screen; both channel steps are empty,
 * and only the keyguard step calls the platform.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;

/** API 26/27 outlines around channel creation and the lock screen. */
public final class NotificationChannelSetup {
    private NotificationChannelSetup() {}

    /** The channel objects are built by PomodoroChannelHelper; nothing to prepare beforehand. */
    public static void createDailyNotificationChannels() {}

    public static void prepareChannel() {}

    public static void dismissKeyguard(KeyguardManager keyguardManager, Activity activity) {
        // The callback overrides none of its methods, so the outcome of the request is not acted
        // on.
        keyguardManager.requestDismissKeyguard(activity, new KeyguardManager.KeyguardDismissCallback() {});
    }
}
