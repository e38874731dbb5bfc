/*
 * Mutable holder grouping a NotificationManager with default header, progress and alerting styles;
 * equals, hashCode and toString each use all four fields, and any of them may be null.
 */
package app.notify;

import runtime.Intrinsics;

import android.app.NotificationManager;

import notify.AlertingStyle;
import progress.ProgressStyle;

public final class NotifyConfig {
    public NotificationManager notificationManager;
    public AlertingStyle defaultAlerting;
    public ProgressStyle defaultProgress;
    public Header defaultHeader;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NotifyConfig) {
                NotifyConfig notifyConfig = (NotifyConfig) other;
                if (Intrinsics.areEqual(this.notificationManager, notifyConfig.notificationManager)
                    && Intrinsics.areEqual(this.defaultHeader, notifyConfig.defaultHeader)
                    && Intrinsics.areEqual(this.defaultProgress, notifyConfig.defaultProgress)
                    && Intrinsics.areEqual(this.defaultAlerting, notifyConfig.defaultAlerting)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        NotificationManager notificationManager = this.notificationManager;
        // Each null field contributes 0, so an all-null config hashes to ((0*31+0)*31+0)*31+0 = 0.
        int hash = notificationManager != null ? notificationManager.hashCode() : 0;
        Header header = this.defaultHeader;
        // The hash folds manager, header, progress, alerting in that order, not declaration order;
        // reordering the terms changes every hash value though equality stays the same.
        int hash2 = (((hash * 31) + (header != null ? header.hashCode() : 0)) * 31);
        ProgressStyle progress = this.defaultProgress;
        return (((hash2 + (progress != null ? progress.hashCode() : 0)) * 31)
                + (this.defaultAlerting != null ? this.defaultAlerting.hashCode() : 0));
    }

    public final String toString() {
        return "NotifyConfig(notificationManager=" + this.notificationManager
                + ", defaultHeader=" + this.defaultHeader + ", defaultProgress=" + this.defaultProgress
                + ", defaultAlerting=" + this.defaultAlerting + ")";
    }
}
