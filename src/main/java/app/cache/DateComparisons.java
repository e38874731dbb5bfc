/*
 * A static helper class used from many screens: toast helpers, thin forwards to composables in
 * other classes, two challenge checks, the Pro dialog launch and a shared bring-into-view parent.
 * Its only state is two static values, the cached search icon and the single default parent, and
 * it has no instances. Most forwards accept composer and changed but drop them; only titleText and
 * challengeItem pass the composer on.
 */
package app.cache;

import android.content.Context;
import android.widget.Toast;

/** The app's message helpers (the renamer put many helpers under this name; these are the toast ones). */
public final class DateComparisons {
    private DateComparisons() {}

    /** The task-plan screen's edit button icon (Icons.Filled.Edit). */
    public static vector.ImageVector outlinedButtonIcon() { return (vector.ImageVector) androidx.compose.material.icons.IconsKt.namedIcon("Filled.Edit"); }

    /** The cached Icons.Filled.Search (built on first use by its caller, MentorPanelContent). */
    public static app.vector.VectorIcon search;

    /**
     * Toast.makeText takes a string resource id here; like any toast it must be shown from a
     * thread with a Looper, normally the main thread.
     */
    public static void showShortToast(Context context, int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_LONG).show();
    }

    /**
     * showToast, showMessage, showNotice and showInfo all produce the same short toast;
     * showLongToast is the only long one.
     */
    public static void showToast(Context context, int messageRes) { showShortToast(context, messageRes); }

    public static void showMessage(Context context, int messageRes) { showShortToast(context, messageRes); }

    public static void showNotice(Context context, int messageRes) { showShortToast(context, messageRes); }

    public static void showInfo(Context context, int messageRes) { showShortToast(context, messageRes); }

    public static void renderSellPlans(welravik.WelraVikViewModel viewModel, boolean highlighted, Object composer, int changed) { welravik.SellPlans.renderSellPlans(viewModel, highlighted); }
    /** The Pro dialog's purchase messages (ComposableWrapper 10 restarts it). */
    public static void showPurchaseMessages(welravik.WelraVikViewModel viewModel, Object composer, int changed) { welravik.SellPlans.showPurchaseMessages(viewModel); }
    /** A list section's title (my challenges' headers, ScreenButtonLambda 1 and 2). */
    public static void titleText(String text, Object composer, int changed) {
        androidx.compose.material3.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** My challenges' row (ItemsLambda, TaskListLambda): the joined challenge's card; a tap opens its status. */
    public static void challengeItem(app.challenge.model.Challenge challenge, app.challenge4.ChallengeRepository repository, java.util.HashMap states,
            app.mentor.navigation.OnDoneCallback navController, Object composer, int changed) {
        app.challenge3.ChallengeRows.challengeItem(challenge, repository, states, navController, (runtime.Composer) composer, changed);
    }
    /** A challenge counted day by day: a daily cycle, or a frequency cycle with a daily frequency (my challenges count today's minutes). */
    public static boolean isDailyRecurrence(app.challenge.model.Challenge challenge) {
        // && binds tighter than ||, so this is DAILY, or FREQUENCY together with a DAILY
        // frequency; any other cycle is false whatever its frequency.
        return challenge.cycle == app.challenge.model.ChallengeCycle.DAILY || challenge.cycle == app.challenge.model.ChallengeCycle.FREQUENCY && challenge.frequency == app.challenge.model.ChallengeFrequency.DAILY;
    }
    /**
     * Objects.equals counts two nulls as equal and one null as unequal, and never throws.
     */
    public static boolean isSameDate(Object a, Object b) { return java.util.Objects.equals(a, b); }

    /** Whether a flexible challenge has begun (its start date is today or past): its start day is then picked from today on. */
    public static boolean check(app.challenge.model.Challenge challenge) {
        // The challenge's start is rebuilt field by field as a java.time date and compared with
        // the device's current date, so a start of today gives true and tomorrow gives false.
        java.time.LocalDate start = java.time.LocalDate.of(challenge.startDate.getYear(), challenge.startDate.getMonthNumber(), challenge.startDate.getDayOfMonth());
        return !start.isAfter(java.time.LocalDate.now());
    }

    /** The Pro offer dialog (job 24). */
    public static void showDialog(androidx.fragment.app.FragmentManager fragmentManager) { new ProDialog().show(fragmentManager, "pro_dialog"); }

    /**
     * One empty instance made when the class loads and handed to every caller.
     */
    private static final app.ui.dashboard.BringIntoViewParent DEFAULT_PARENT = new app.ui.dashboard.BringIntoViewParent() {};

    /** Compose foundation's rememberDefaultBringIntoViewParent: nothing scrolls here, so one parent serves every composition. */
    public static app.ui.dashboard.BringIntoViewParent rememberDefaultParent(Object composer) { return DEFAULT_PARENT; }
}
