package me.calvarex.chronos.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** One run of the app for the start command: launch, print the screen, take the steps. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.timer.TimerStripKt"})
public class Session {
    static final String LAUNCHER = "me.calvarex.chronos.ui.main.MainActivity";
    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    final java.util.Set<android.app.Notification> shownNotifications = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    int shownToasts;
    final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** Pressable views with neither text nor id on the screen last described, shown as (#1), (#2)... */
    final java.util.List<View> unnamed = new java.util.ArrayList<>();

    @Test
    public void run() throws Exception {
        // The device's alarm sound (AlarmActivity plays it).
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), android.provider.Settings.System.DEFAULT_ALARM_ALERT_URI), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), LAUNCHER));
        for (String step : System.getProperty("chronos.steps", "").split("\n")) {
            if (step.isBlank()) continue;
            System.out.println("> " + step);
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "tap": if (onScreen()) tap(arg); break;
                case "type": if (onScreen()) type(arg); break;
                case "back": back(); break;
                case "allow": allow(); break;
                case "launch": launch(intentFor(arg)); continue;
                case "broadcast": broadcast(intentFor(arg)); break;
                case "service": service(intentFor(arg)); break;
                case "wait": for (int s = 0, n = Integer.parseInt(arg); s < n; s += 5) run(Math.min(5, n - s) * 1000L); break;
                default: System.out.println("unknown step: " + step);
            }
            settle();
        }
    }

    /** CLASS[#ACTION][,key=value...]: an intent for a component of the app. */
    Intent intentFor(String spec) {
        String[] parts = spec.split(",");
        String cls = parts[0];
        Intent intent = new Intent();
        if (cls.contains("#")) {
            intent.setAction(cls.substring(cls.indexOf('#') + 1));
            cls = cls.substring(0, cls.indexOf('#'));
        }
        intent.setClassName(RuntimeEnvironment.getApplication(), cls);
        for (int i = 1; i < parts.length; i++) {
            String[] kv = parts[i].split("=", 2);
            String v = kv.length > 1 ? kv[1] : "";
            if (v.matches("-?\\d+")) intent.putExtra(kv[0], Integer.parseInt(v));
            else if (v.matches("-?\\d+L")) intent.putExtra(kv[0], Long.parseLong(v.substring(0, v.length() - 1)));
            else if (v.equals("true") || v.equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(v));
            else intent.putExtra(kv[0], v);
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    void launch(Intent intent) throws Exception {
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build: " + intent.getComponent().getClassName());
            return;
        }
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    void broadcast(Intent intent) throws Exception {
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(intent.getComponent().getClassName())
                .getDeclaredConstructor().newInstance();
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @SuppressWarnings("unchecked")
    void service(Intent intent) throws Exception {
        Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        Robolectric.buildService(cls, intent).create().startCommand(0, 1);
    }

    /** The user allows the last permission prompt not yet answered (of the top activity first). */
    void allow() {
        for (ActivityController<? extends Activity> c : stack) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
            if (request == null || !answered.add(request)) continue;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            return;
        }
        System.out.println("no permission prompt");
    }

    void back() {
        if (stack.isEmpty()) return;
        stack.peek().get().onBackPressed();
    }

    /** Lets the app run as while a user looks (its clock in 100 ms steps until the screen stays the same for 0.5 s), follows started and finished activities, prints the screen. */
    void settle() throws Exception {
        String last = null;
        for (int i = 0, same = 0; i < 100 && same < 5; i++) {
            run(100);
            String now = screenText();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        while (!stack.isEmpty()) {
            Activity top = stack.peek().get();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() == null) continue;
            if (next != null) {
                stack.peek().pause().stop();
                launch(next);
                return;
            }
            if (!top.isFinishing()) break;
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().restart().start().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
        print();
    }

    /** The app runs for this many milliseconds of its clock (background threads get real time too). */
    void run(long millis) throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    void print() {
        android.app.NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        java.util.List<android.app.Notification> posted = shadowOf(nm).getAllNotifications();
        for (android.app.Notification n : posted)
            if (shownNotifications.add(n))
                System.out.println("-- notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > shownToasts)
            System.out.println("-- toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        shownToasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        System.out.println(screenText());
    }

    String screenText() {
        unnamed.clear();
        ScreenText.unnamedCompose.clear();
        if (stack.isEmpty()) return "(no activity)";
        StringBuilder out = new StringBuilder();
        Activity a = stack.peek().get();
        out.append("== ").append(a.getClass().getName()).append('\n');
        printView(a.getWindow().getDecorView(), "", out);
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            out.append("-- dialog\n");
            printView(d.getWindow().getDecorView(), "", out);
        }
        return out.toString();
    }

    void printView(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = ScreenText.of(v);
        if (line == null && v.isClickable() && !ScreenText.hasText(v)) { unnamed.add(v); line = "(#" + unnamed.size() + ")"; }
        if (line != null) out.append(indent).append(line).append('\n');
        ScreenText.printCompose(v, indent, out);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printView(g.getChildAt(i), line == null ? indent : indent + "  ", out);
        }
    }

    boolean onScreen() {
        if (stack.isEmpty()) System.out.println("(no activity)");
        return !stack.isEmpty();
    }

    /** The showing dialog's window, else the top activity's. */
    View screen() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : stack.peek().get().getWindow().getDecorView();
    }

    void tap(String text) {
        screenText();
        View v = text.matches("#\\d+") && Integer.parseInt(text.substring(1)) <= unnamed.size()
                ? unnamed.get(Integer.parseInt(text.substring(1)) - 1) : find(screen(), text);
        if (v != null) {
            while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            if (v != null) { v.performClick(); return; }
        }
        if (!ScreenText.tapCompose(screen(), text))
            System.out.println("nothing shows: " + text);
    }

    void type(String value) {
        View v = findEditable(screen());
        if (v != null) ((EditText) v).setText(value);
        else if (!ScreenText.typeCompose(screen(), value))
            System.out.println("no text field");
    }

    View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) || text.equals(ScreenText.id(v))) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    View findEditable(View v) {
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findEditable(g.getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
