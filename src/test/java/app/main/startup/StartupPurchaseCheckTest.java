package app.main.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import app.OnlineTestSupport;
import backend.ChronosBackend;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 25: with sync on, MainActivity reloads the purchases; Myket answers unpaid and the server holds none, so a stale Pro flag is dropped and the expired-Pro dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class StartupPurchaseCheckTest {
    @Test
    public void stale_pro_flag_without_a_purchase_is_dropped() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        UserSessionPrefs prefs = OnlineTestSupport.signUpAndLogIn("reza", "pw");
        prefs.isProUser.setValue(prefs, UserSessionPrefs.delegatedProperties[3], true);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && prefs.isProUser2(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(prefs.isProUser2());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.pro_offer_title), shadowOf(dialog).getTitle().toString());
    }
}
