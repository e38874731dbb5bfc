/*
 * Runs the app under Robolectric as a scripted session. start launches the launcher activity, and
 * each step then acts as the user or the system would; the steps come from the chronos.steps
 * property when run as a test, or are called directly by other tests. After each step, settle lets
 * the app run until its screen holds still, then prints it. A stack of activity controllers stands
 * for the app's task: settle pushes started activities and pops finished ones. The top activity,
 * or a dialog over it, is what gets printed and what tap, type and shown search. Printing refills
 * the unnamed and fields lists, so #N and field numbers always refer to the screen as last
 * printed.
 */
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
@org.robolectric.annotation.Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch", "me.calvarex.chronos.ui.timer.TimerStripKt"})
public class Session {
    // Loaded by class name in launch, which prints a note instead of failing when the class is
    // absent.
    static final String LAUNCHER = "me.calvarex.chronos.ui.main.MainActivity";
    // The head of the deque is the activity in front: push, peek and pop act on it, and iteration
    // runs from the top down.
    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    // shownToasts is the toast count at the last print, so only a newer toast is printed. startId
    // grows by one for every start command sent to any service.
    int shownToasts, startId;
    // Running services by class name; service reuses one until it has stopped itself.
    final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends Service>> services = new java.util.HashMap<>();
    /** Each notification printed, by tag and id (an update of one is printed again). */
    final java.util.Map<String, android.app.Notification> shownNotifications = new java.util.HashMap<>();
    /** Notifications whose full-screen intent Android has started (as it does for an alarm). */
    final java.util.Set<Object> fullScreen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** The text fields on the screen last described, in print order: EditTexts and the Compose stand-in's nodes. */
    final java.util.List<Object> fields = new java.util.ArrayList<>();
    /** The first of them in a showing dialog (else past the end). */
    int firstField;
    // Permission requests already answered, compared by identity so the same request object is
    // never answered twice.
    final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** Pressable views with neither text nor id on the screen last described, shown as (#1), (#2)... */
    final java.util.List<View> unnamed = new java.util.ArrayList<>();

    @Test
    public void run() throws Exception {
        start();
        // One step per line, blank lines skipped, and each step ends by settling and printing the
        // screen.
        for (String step : System.getProperty("chronos.steps", "").split("\n")) if (!step.isBlank()) step(step);
    }

    /** The app's clock starts at the wall clock: the timer classes (instrumented above) read it as their wall clock, and wall-clock alarms fall due on it. */
    void start() throws Exception {
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // The device's alarm sound (AlarmActivity plays it).
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), android.provider.Settings.System.DEFAULT_ALARM_ALERT_URI), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), LAUNCHER));
    }

    void step(String step) throws Exception {
        System.out.println("> " + step);
        // A step is NAME or NAME:ARG, and the argument is everything after the first colon, so
        // type:a:b types a:b.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "tap": if (onScreen()) tap(arg, false); break;
            case "hold": if (onScreen()) tap(arg, true); break;
            case "type": if (onScreen()) type(arg); break;
            // field:LABEL=VALUE. Without an '=', indexOf gives -1, so the label is empty and the
            // value is the whole argument.
            case "field": if (onScreen() && !ScreenText.typeCompose(screen(), arg.substring(0, Math.max(0, arg.indexOf('='))), arg.substring(arg.indexOf('=') + 1))) System.out.println("no text field"); break;
            case "back": back(); break;
            case "allow": answer(true); break;
            case "deny": answer(false); break;
            // Returns instead of breaking because launch settles by itself, and on an unknown
            // class it prints a note and settles nothing.
            case "launch": launch(intentFor(arg)); return;
            case "broadcast": broadcast(intentFor(arg)); break;
            case "service": service(intentFor(arg)); break;
            case "work": work(intentFor(arg)); break;
            case "notification": notification(arg); break;
            // The argument is in seconds: wait:90 runs the app's clock on by 90000 ms.
            case "wait": waitFor(Long.parseLong(arg) * 1000L); break;
            default: System.out.println("unknown step: " + step);
        }
        settle();
    }

    /** CLASS[#ACTION][,key=value...]: an intent for a component of the app. */
    Intent intentFor(String spec) {
        // Splits on every comma, so a value cannot hold one. As an example,
        // Worker#GO,n=3,t=5L,ok=true,s=x gives action GO with int 3, long 5, boolean true and
        // string x.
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
            // Plain digits become an int (parseInt throws past the int range), a trailing L a
            // long, true or false a boolean, anything else a string. A key with no '=' gets the
            // empty string.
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
            // Unchecked cast; only a class missing from the class path is caught.
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build: " + intent.getComponent().getClassName());
            return;
        }
        // setup takes the activity through create, start, post-create, resume and visible, and the
        // new controller becomes the top.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /** Sent as Android sends it, to the receiver the manifest declares. */
    void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Idling the main looper hands the broadcast to its receivers before the step settles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user taps the notification showing TEXT (its title or text; or one of its action buttons); Android removes an auto-cancel one. */
    void notification(String text) throws Exception {
        android.app.NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.service.notification.StatusBarNotification sbn : nm.getActiveNotifications()) {
            android.app.Notification n = sbn.getNotification();
            // Within each notification an action whose title matches is sent at once, without
            // auto-cancel; otherwise the notification's title or text must match.
            if (n.actions != null) for (android.app.Notification.Action a : n.actions)
                if (text.contentEquals(a.title)) { a.actionIntent.send(); return; }
            // String.valueOf turns a missing title or text into "null", so a missing extra matches
            // only the text null.
            if (!text.contentEquals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))) && !text.contentEquals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)))) continue;
            // Cancelled before the content intent is sent, for an auto-cancel notification only.
            if ((n.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) nm.cancel(sbn.getTag(), sbn.getId());
            if (n.contentIntent != null) n.contentIntent.send();
            return;
        }
        System.out.println("no notification: " + text);
    }

    /** CLASS[,key=value...]: the system runs a worker of the app, the values as its input data. */
    @SuppressWarnings("unchecked")
    void work(Intent intent) throws Exception {
        Class<? extends androidx.work.ListenableWorker> cls = (Class<? extends androidx.work.ListenableWorker>) Class.forName(intent.getComponent().getClassName());
        androidx.work.Data.Builder data = new androidx.work.Data.Builder();
        // Each extra goes in with the type intentFor gave it: int, long, boolean or string.
        if (intent.getExtras() != null) for (String k : intent.getExtras().keySet()) data.putAll(java.util.Map.of(k, intent.getExtras().get(k)));
        // Only enqueued; this method returns without waiting for the worker.
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(new androidx.work.OneTimeWorkRequest.Builder(cls).setInputData(data.build()).build());
    }

    /** The app's clock moves on; alarms that fall due go off as Android delivers them (elapsed-time and wall-clock ones alike: the app's clock started at the wall clock; enqueued work runs on the same clock). */
    void waitFor(long millis) throws Exception {
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class));
        // Moves the clock in chunks so each alarm fires at its own time. A chunk is 5 s or a 300th
        // of the wait, whichever is larger, cut at the end and at the next alarm. wait:3600 gives
        // 12000 ms chunks; wait:60 gives 5000 ms.
        for (long end = android.os.SystemClock.elapsedRealtime() + millis, now; (now = android.os.SystemClock.elapsedRealtime()) < end; ) {
            long step = Math.min(Math.max(5000, millis / 300), end - now);
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms())
                step = Math.max(0, Math.min(step, a.getTriggerAtMs() - now));
            run(step);
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms())
                if (a.getTriggerAtMs() <= android.os.SystemClock.elapsedRealtime()) { alarms.fireAlarm(a); shadowOf(Looper.getMainLooper()).idle(); }
        }
    }

    /** Started as Android starts it: created once, then each start command goes to the running service. */
    @SuppressWarnings("unchecked")
    void service(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        org.robolectric.android.controller.ServiceController<? extends Service> c = services.get(name);
        // A service that stopped itself is destroyed, and the next start creates a fresh one.
        if (c != null && shadowOf(c.get()).isStoppedBySelf()) { c.destroy(); c = null; }
        if (c == null) services.put(name, c = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
        // The start command is called directly with flags 0 and a new start id; create ran only
        // once, when the controller was built.
        c.get().onStartCommand(intent, 0, ++startId);
    }

    /** The user allows (or denies) the last permission prompt not yet answered (of the top activity first). */
    void answer(boolean allow) {
        for (ActivityController<? extends Activity> c : stack) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
            // Only each activity's last request is looked at, and one already answered moves the
            // search to the activity below.
            if (request == null || !answered.add(request)) continue;
            // The array starts as all zeros, which is PERMISSION_GRANTED, so allowing only has to
            // grant the permissions. Denying overwrites every entry with PERMISSION_DENIED.
            int[] results = new int[request.requestedPermissions.length];
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            else java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
            c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return;
        }
        System.out.println("no permission prompt");
    }

    /** Back goes to a showing dialog first, else to the top activity. */
    void back() {
        if (stack.isEmpty()) return;
        android.app.Dialog d = shownDialog();
        if (d != null) d.onBackPressed();
        else stack.peek().get().onBackPressed();
    }

    /** Lets the app run as while a user looks (its clock in 100 ms steps until the screen stays the same for 0.5 s while its background threads rest and the backend has answered every request, at most 30 s of real time), follows started and finished activities, prints the screen. */
    void settle() throws Exception {
        String last = null;
        long until = System.currentTimeMillis() + 30_000;
        boolean busy = false;
        // Stops after five rounds in a row (0.5 s of app time) whose screen text matched the
        // previous round's while nothing was busy. It also stops after 100 rounds (10 s of app
        // time) unless still busy, and always after 30 s of real time.
        for (int i = 0, same = 0; (i < 100 || busy) && same < 5 && System.currentTimeMillis() < until; i++) {
            long cpu = backgroundCpu();
            run(100);
            // Busy while backend.BackendRoute.pending is above zero, while other threads used more
            // than 3 ms (3,000,000 ns) of CPU in this round, or while one of them is running.
            busy = backend.BackendRoute.pending.get() > 0 || backgroundCpu() - cpu > 3_000_000 || working();
            String now = screenText();
            // A busy round resets the count even when the screen text did not change.
            same = now.equals(last) && !busy ? same + 1 : 0;
            last = now;
        }
        android.app.NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.service.notification.StatusBarNotification sbn : nm.getActiveNotifications())
            if (sbn.getNotification().fullScreenIntent != null && fullScreen.add(sbn.getNotification())) sbn.getNotification().fullScreenIntent.send();
        // Services the app started go through service; an intent with no component is dropped.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; )
            if (started.getComponent() != null) service(started);
        while (!stack.isEmpty()) {
            Activity top = stack.peek().get();
            // Activities started from the application context are taken before those started by
            // the top activity.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) next = shadowOf(top).getNextStartedActivity();
            // An intent with no component opens nothing here. One with data is printed, and the
            // loop goes on to the next started intent.
            if (next != null && next.getComponent() == null) { if (next.getData() != null) System.out.println("-- opens: " + next.getAction() + " " + next.getDataString()); continue; }
            if (next != null) {
                // The old top is paused and stopped but kept, so finishing the new one brings it
                // back. launch pushes and settles, and that settle prints, hence the return.
                stack.peek().pause().stop();
                launch(next);
                return;
            }
            // A finishing top is destroyed and popped, and the one below is restarted and resumed.
            // The loop repeats, so several finished activities unwind in one settle.
            if (!top.isFinishing()) break;
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().restart().start().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
        print();
    }

    /** Whether a thread of the app other than this one is running (not waiting: parked, asleep, or in a poll for the network or the JVM's signals). */
    static boolean working() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] at = e.getValue();
            // Blocked, waiting and sleeping threads are not RUNNABLE and count as resting, as does
            // the calling thread.
            if (e.getKey() == Thread.currentThread() || e.getKey().getState() != Thread.State.RUNNABLE || at.length == 0) continue;
            // A thread inside a native method whose name contains wait, poll, accept, select or
            // read (any case) is RUNNABLE but waiting, so it counts as resting.
            if (at[0].isNativeMethod() && at[0].getMethodName().matches("(?i).*(wait|poll|accept|select|read).*")) continue;
            return true;
        }
        return false;
    }

    /** CPU time (ns) used so far by the threads other than this one (the app's background work, the backend replacement). */
    static long backgroundCpu() {
        java.lang.management.ThreadMXBean threads = java.lang.management.ManagementFactory.getThreadMXBean();
        long sum = 0;
        // getThreadCpuTime gives -1 for a thread that has ended or when CPU timing is off, and
        // Math.max turns that into 0.
        for (long id : threads.getAllThreadIds()) if (id != Thread.currentThread().getId()) sum += Math.max(0, threads.getThreadCpuTime(id));
        return sum;
    }

    /** The app runs for this many milliseconds of its clock (background threads get real time too). */
    void run(long millis) throws InterruptedException {
        // The short real sleep lets background threads move before idleFor runs every main-looper
        // task that falls due in the given time.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    void print() {
        android.app.NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.service.notification.StatusBarNotification sbn : nm.getActiveNotifications()) {
            android.app.Notification n = sbn.getNotification();
            // Keyed by tag#id (null#7 when there is no tag). put returns the previous object, so a
            // notification already printed is skipped, while a new object posted under the same
            // key prints again.
            if (shownNotifications.put(sbn.getTag() + "#" + sbn.getId(), n) == n) continue;
            StringBuilder actions = new StringBuilder();
            if (n.actions != null) for (android.app.Notification.Action action : n.actions) actions.append(" (").append(action.title).append(')');
            System.out.println("-- notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + actions);
        }
        // One line for any number of new toasts: the text of the latest.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > shownToasts)
            System.out.println("-- toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        shownToasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        System.out.println(screenText());
    }

    String screenText() {
        // These lookups are rebuilt by printView below, so #N and field numbers match this output.
        unnamed.clear();
        ScreenText.unnamedCompose.clear();
        fields.clear();
        if (stack.isEmpty()) return "(no activity)";
        StringBuilder out = new StringBuilder();
        Activity a = stack.peek().get();
        out.append("== ").append(a.getClass().getName()).append('\n');
        printView(a.getWindow().getDecorView(), "", out);
        android.app.Dialog d = shownDialog();
        // Fields after this index belong to the dialog. With no dialog, firstField equals the
        // size, and type falls back to the first field.
        firstField = fields.size();
        if (d != null) {
            out.append("-- dialog\n");
            printView(d.getWindow().getDecorView(), "", out);
        }
        return out.toString();
    }

    void printView(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = ScreenText.of(v);
        // A clickable view with no line and no text inside gets the next number, so the third such
        // view prints as (#3) and #3 picks it.
        if (line == null && v.isClickable() && !ScreenText.hasText(v)) { unnamed.add(v); line = "(#" + unnamed.size() + ")"; }
        if (line != null) out.append(indent).append(line).append('\n');
        if (v instanceof EditText) fields.add(v);
        ScreenText.printCompose(v, indent, out, fields);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children indent two spaces under a view that printed a line; under one that printed
            // nothing they keep its indent.
            for (int i = 0; i < g.getChildCount(); i++) printView(g.getChildAt(i), line == null ? indent : indent + "  ", out);
        }
    }

    boolean onScreen() {
        if (stack.isEmpty()) System.out.println("(no activity)");
        return !stack.isEmpty();
    }

    /** The showing dialog's window, else the top activity's. */
    View screen() {
        android.app.Dialog d = shownDialog();
        return d != null ? d.getWindow().getDecorView() : stack.peek().get().getWindow().getDecorView();
    }

    /** The latest dialog that shows over the top activity (one of an activity below stays behind it until that activity is back on top). */
    android.app.Dialog shownDialog() {
        java.util.List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            android.app.Dialog d = shown.get(i);
            if (!d.isShowing()) continue;
            android.content.Context c = d.getContext();
            while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
            // A dialog with no Activity behind its context counts as shown, as does any dialog
            // while the stack is empty.
            if (!(c instanceof Activity) || stack.isEmpty() || c == stack.peek().get()) return d;
        }
        return null;
    }

    /** What shows TEXT (or #N, #ID) on the screen: a pressable first, then a text inside one, else the first; null if nothing. */
    View shown(String text, boolean hold) {
        screenText();
        // #N picks the Nth unnamed view when N is in range; a larger number is searched as an id
        // instead.
        if (text.matches("#\\d+") && Integer.parseInt(text.substring(1)) <= unnamed.size()) return unnamed.get(Integer.parseInt(text.substring(1)) - 1);
        java.util.List<View> found = find(screen(), text, new java.util.ArrayList<>());
        // Prefers a view that takes the press itself, then one inside a pressable, then the first
        // match in screen order.
        for (View f : found) if (hold ? f.isLongClickable() : f.isClickable()) return f;
        for (View f : found) if (pressable(f, hold)) return f;
        return found.isEmpty() ? null : found.get(0);
    }

    /** Presses (or long-presses) what shows TEXT: a pressable first, then a text inside one, a list row, else what holds the text. */
    void tap(String text, boolean hold) {
        View v = shown(text, hold);
        if (v instanceof EditText) v.requestFocus();
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            // A list row that is not itself pressable is pressed through its list, so the item
            // listeners run. A hold with no item long-click listener goes on to the pressable
            // check.
            if (c.getParent() instanceof android.widget.AdapterView && !(hold ? c.isLongClickable() : c.isClickable())) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) c.getParent();
                int at = list.getPositionForView(c);
                if (!hold) { list.performItemClick(c, at, list.getItemIdAtPosition(at)); return; }
                if (list.getOnItemLongClickListener() != null) { list.getOnItemLongClickListener().onItemLongClick(list, c, at, list.getItemIdAtPosition(at)); return; }
            }
            if (hold ? c.isLongClickable() : c.isClickable()) {
                if (hold) c.performLongClick(); else c.performClick();
                return;
            }
        }
        // Reached when nothing matched or nothing on the way up took the press. A tap then tries
        // the Compose content; a hold does not.
        if (hold || !ScreenText.tapCompose(screen(), text))
            System.out.println("nothing " + (hold ? "to hold" : "shows") + ": " + text);
    }

    /** Whether V or a view that holds it takes the press. */
    static boolean pressable(View v, boolean hold) {
        for (Object c = v; c instanceof View; c = ((View) c).getParent()) if (hold ? ((View) c).isLongClickable() : ((View) c).isClickable()) return true;
        return false;
    }

    /** VALUE into the focused text field (else the first), N=VALUE into the Nth as printed. */
    void type(String value) {
        screenText();
        Object field = null;
        // N=VALUE counts from 1 over all printed fields, the activity's first and then the
        // dialog's; 2=Optics sets the second.
        if (value.matches("\\d+=.*")) {
            int n = Integer.parseInt(value.substring(0, value.indexOf('=')));
            value = value.substring(value.indexOf('=') + 1);
            if (n >= 1 && n <= fields.size()) field = fields.get(n - 1);
            else { System.out.println("no text field " + n); return; }
        } else {
            View focused = screen().findFocus();
            // With no number, the text goes to the focused EditText, else the first field of a
            // showing dialog, else the first field on the screen.
            field = focused instanceof EditText ? focused : fields.isEmpty() ? null : fields.get(firstField < fields.size() ? firstField : 0);
        }
        // Anything in fields that is not an EditText is a Compose LayoutNode, whose value-change
        // callback receives the text.
        if (field instanceof EditText) ((EditText) field).setText(value);
        else if (field != null) ((androidx.compose.ui.node.LayoutNode) field).getOnValueChange().invoke(value);
        else System.out.println("no text field");
    }

    /** The views showing TEXT (or with id #TEXT), in screen order. */
    java.util.List<View> find(View v, String text, java.util.List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        // Matches the whole text exactly, case included, or an id from ScreenText.id equal to the
        // text as given, such as #fab_add.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) || text.equals(ScreenText.id(v))) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each parent is added before its children, so screen order here is tree order.
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, out);
        }
        return out;
    }
}
