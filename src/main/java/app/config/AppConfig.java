/*
 * Builds one shared default notification configuration when the class loads. It has a header with
 * the app icon, a fixed color, no header text and a visible timestamp, plus new default progress
 * and alerting styles; notificationManager is left null.
 */
package app.config;

import notify.AlertingStyle;
import app.notify.Header;
import app.notify.NotifyConfig;

import me.calvarex.chronos.R;

import progress.ProgressStyle;

public abstract class AppConfig {
    public static final NotifyConfig DEFAULT;

    static {
        Header header = new Header();
        header.icon = R.drawable.ic_app_header;
        header.color = 4886754;
        header.headerText = null;
        header.showTimestamp = true;
        ProgressStyle progress = new ProgressStyle();
        AlertingStyle alerting = new AlertingStyle();
        NotifyConfig config = new NotifyConfig();
        config.notificationManager = null;
        config.defaultHeader = header;
        config.defaultProgress = progress;
        config.defaultAlerting = alerting;
        DEFAULT = config;
    }
}
