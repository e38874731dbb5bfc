/*
 * Runs MainActivity's startup purchase check against the local backend replacement. Each test
 * signs in a fresh user with a chosen Pro flag, stores one purchase record, starts MainActivity
 * and waits for the dialog the check shows. The assertions read the Pro flag back from the same
 * UserSessionPrefs, along with the dialog's title and buttons, so each expired, active or refunded
 * record pairs a flag result with a dialog. The last test instead sets an owned item in the
 * billing stub, waits for the check's purchase list, and shows that the owned item keeps Pro
 * despite an expired record.
 */
package app.main.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import app.OnlineTestSupport;
import backend.ChronosBackend;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 25: with sync on, MainActivity reloads the purchases from the backend replacement (Myket answers unpaid) and PlanCheckAction brings the Pro flag in step, with its dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartupPurchaseCheckTest {
    /**
     * Selects the local backend through a system property and resets it and ShadowAlertDialog
     * before signing up, so no user, purchase or dialog from an earlier test is seen.
     */
    private UserSessionPrefs user(boolean pro) throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        ShadowAlertDialog.reset();
        UserSessionPrefs prefs = OnlineTestSupport.signUpAndLogIn("reza", "pw");
        // Writes the Pro flag through the property's delegate; this is the starting value the
        // check must keep or change.
        prefs.isProUser.setValue(prefs, UserSessionPrefs.delegatedProperties[3], pro);
        return prefs;
    }

    /** A purchase record as the backend replacement writes one. */
    private static void purchase(long daysLeft, String status, boolean active) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> r = new java.util.HashMap<>();
        // The record's user field is the signed-up user's numeric id, parsed from its JSON text.
        r.put("user", JsonElementKt.JsonPrimitive(Long.parseLong(ChronosBackend.user("reza").get("id").toString())));
        r.put("created_at", JsonElementKt.JsonPrimitive(OffsetDateTime.now().withNano(0).toString()));
        // Expiry is noon at offset +03:30 on today plus daysLeft; for example, daysLeft -3 gives a
        // date three days past and 30 gives a date a month ahead.
        r.put("expired_date", JsonElementKt.JsonPrimitive(LocalDate.now().plusDays(daysLeft) + "T12:00:00+03:30"));
        r.put("origin", JsonElementKt.JsonPrimitive("myket"));
        r.put("token", JsonNull.INSTANCE);
        r.put("plan", JsonNull.INSTANCE);
        r.put("price", JsonElementKt.JsonPrimitive(100000));
        r.put("is_active", JsonElementKt.JsonPrimitive(active));
        r.put("payload", JsonElementKt.JsonPrimitive("p"));
        r.put("status", JsonElementKt.JsonPrimitive(status));
        r.put("referral_code", JsonNull.INSTANCE);
        ChronosBackend.add("purchase", new JsonObject(r));
    }

    /** Starts MainActivity and gives the dialog the check shows. */
    private static AlertDialog check(MainActivity[] started) throws Exception {
        started[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls up to 100 times at 100 ms and idles the main looper each time, because the check
        // answers from another thread.
        for (int i = 0; i < 100 && ShadowAlertDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A check that never shows a dialog fails here.
        assertNotNull(dialog);
        return dialog;
    }

    @Test
    public void expired_purchase_drops_pro_and_offers_it_again() throws Exception {
        UserSessionPrefs prefs = user(true);
        purchase(-3, "expired", false);
        MainActivity[] a = new MainActivity[1];
        AlertDialog dialog = check(a);

        assertFalse(prefs.isProUser2());
        assertEquals(a[0].getString(R.string.pro_offer_title), shadowOf(dialog).getTitle().toString());
        assertEquals(a[0].getString(R.string.answer_yes), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void active_purchase_restores_pro() throws Exception {
        UserSessionPrefs prefs = user(false);
        purchase(30, "active", true);
        MainActivity[] a = new MainActivity[1];
        AlertDialog dialog = check(a);
        assertTrue(prefs.isProUser2());
        assertEquals(a[0].getString(R.string.pro_thanks), shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void refunded_purchase_drops_pro() throws Exception {
        UserSessionPrefs prefs = user(true);
        // Thirty days remain but the status is refunded, so the drop comes from the status, not
        // the date, and the dialog title differs from the expired case.
        purchase(30, "refunded", false);
        MainActivity[] a = new MainActivity[1];
        AlertDialog dialog = check(a);
        assertFalse(prefs.isProUser2());
        assertEquals(a[0].getString(R.string.pro_offer_again), shadowOf(dialog).getTitle().toString());
    }

    /** The check asks the set-up Myket helper: an item the market says the user owns keeps Pro past an expired record. */
    @Test
    public void myket_owned_item_keeps_pro() throws Exception {
        UserSessionPrefs prefs = user(true);
        purchase(-3, "expired", false);
        // The billing stub reports the monthly item as owned while MainActivity starts.
        ir.mservices.market.MyketBillingService.setTestPurchase("pro_monthly", "token");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the check's purchase list to load, then idles once more so work posted after
        // it also runs.
        for (int i = 0; i < 100 && MainActivity.planRepositoryOf(a).purchases == null; i++) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle(); }
        shadowOf(Looper.getMainLooper()).idle();
        // The stub is reset before the asserts so the owned item does not carry into later tests.
        ir.mservices.market.MyketBillingService.setTestPurchase("pro_monthly", null);
        // The repository records the owned SKU, and with it Pro stays on despite the expired
        // record.
        assertEquals(java.util.List.of("pro_monthly"), MainActivity.planRepositoryOf(a).myketSkus);
        assertTrue(prefs.isProUser2());
    }
}
