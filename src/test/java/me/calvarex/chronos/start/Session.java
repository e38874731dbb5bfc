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
public class Session {
    static final String LAUNCHER = "me.calvarex.chronos.ui.main.MainActivity";
    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    int shownNotifications;

    @Test
    public void run() throws Exception {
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
                case "launch": launch(intentFor(arg)); break;
                case "broadcast": broadcast(intentFor(arg)); break;
                case "service": service(intentFor(arg)); break;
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
            intent.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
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

    /** The user allows what the top activity last asked for in a permission prompt. */
    void allow() {
        if (stack.isEmpty()) return;
        Activity top = stack.peek().get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        if (request == null) { System.out.println("no permission prompt"); return; }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    void back() {
        if (stack.isEmpty()) return;
        stack.peek().get().onBackPressed();
    }

    /** Runs what is pending, follows started and finished activities, then prints the screen. */
    void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        while (!stack.isEmpty()) {
            Activity top = stack.peek().get();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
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

    void print() {
        android.app.NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        java.util.List<android.app.Notification> posted = shadowOf(nm).getAllNotifications();
        for (android.app.Notification n : posted.subList(shownNotifications, posted.size()))
            System.out.println("-- notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        shownNotifications = posted.size();
        if (stack.isEmpty()) { System.out.println("(no activity)"); return; }
        Activity a = stack.peek().get();
        System.out.println("== " + a.getClass().getName());
        printView(a.getWindow().getDecorView(), "");
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            System.out.println("-- dialog");
            printView(d.getWindow().getDecorView(), "");
        }
        System.out.println();
    }

    void printView(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = ScreenText.of(v);
        if (line != null) System.out.println(indent + line);
        ScreenText.printCompose(v, indent);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printView(g.getChildAt(i), line == null ? indent : indent + "  ");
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
        View v = find(screen(), text);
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
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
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
