// Stand-in for androidx.core.app.NotificationCompat: a Builder that fills a framework Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class NotificationCompat {
    public static final int VISIBILITY_PUBLIC = 1, VISIBILITY_PRIVATE = 0, VISIBILITY_SECRET = -1;
    public static final int PRIORITY_DEFAULT = 0, PRIORITY_LOW = -1, PRIORITY_HIGH = 1;

    public abstract static class Style {
        abstract void apply(Notification.Builder b);
    }

    public static class BigTextStyle extends Style {
        public CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) { bigText = Builder.wrapText(text); return this; }

        @Override void apply(Notification.Builder b) { b.setStyle(new Notification.BigTextStyle().bigText(bigText)); }
    }

    public static class Builder {
        final Context context;
        final String channelId;
        public final Notification notification = new Notification();
        public CharSequence title, text;
        public int priority;
        public PendingIntent contentIntent;
        Style style;
        int visibility = VISIBILITY_PRIVATE;
        boolean ongoing, onlyAlertOnce, showWhen = true, autoCancel;
        final List<Notification.Action> actions = new ArrayList<>();

        public Builder(Context context, String channelId) { this.context = context; this.channelId = channelId; }

        public static CharSequence wrapText(CharSequence cs) { return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs; }

        public Builder setSmallIcon(int icon) { notification.icon = icon; return this; }
        public Builder setContentTitle(CharSequence t) { title = wrapText(t); return this; }
        public Builder setContentText(CharSequence t) { text = wrapText(t); return this; }
        public Builder setContentIntent(PendingIntent intent) { contentIntent = intent; return this; }
        public Builder setPriority(int p) { priority = p; return this; }
        public Builder setOngoing(boolean b) { ongoing = b; return this; }
        public Builder setOnlyAlertOnce(boolean b) { onlyAlertOnce = b; return this; }
        public Builder setShowWhen(boolean b) { showWhen = b; return this; }
        public Builder setAutoCancel(boolean b) { autoCancel = b; return this; }
        public Builder setVisibility(int v) { visibility = v; return this; }
        public Builder setStyle(Style s) { style = s; return this; }
        public Builder addFlags(int flags) { notification.flags |= flags; return this; }
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            actions.add(new Notification.Action.Builder(android.graphics.drawable.Icon.createWithResource(context, icon), title, intent).build());
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(contentIntent)
                    .setPriority(priority)
                    .setOngoing(ongoing)
                    .setOnlyAlertOnce(onlyAlertOnce)
                    .setShowWhen(showWhen)
                    .setAutoCancel(autoCancel)
                    .setVisibility(visibility);
            for (Notification.Action a : actions) b.addAction(a);
            if (style != null) style.apply(b);
            Notification n = b.build();
            n.flags |= notification.flags;
            return n;
        }
    }
}
