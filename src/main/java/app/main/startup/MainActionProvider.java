/*
 * Holds one no-argument action per kind for the main activity, and the switch in invoke picks the
 * branch. Kinds 0, 2 and 4 return localized strings. Kinds 1 and 3 show the DateComparisons
 * dialog. Kinds 5 to 7 return a lookup on v_2.V(activity) keyed by a class. Kind 8 finishes the
 * activity, and any other kind opens an external view intent. MainDialogFactory builds these to
 * fill dialog titles and confirm callbacks.
 */
package app.main.startup;

import B5.l_2;
import B5.m_2;
import B5.w_2;
import W1.v_2;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.FragmentManager;
import app.cache.DateComparisons;
import app.coroutines2.PurchaseManager;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import me.calvarex.chronos.ui.main.MainActivity;
import kotlin.Unit;

public final class MainActionProvider extends m_2 implements A5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActionProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so an instance always runs the same branch; for example
        // new MainActionProvider(a, 4).invoke() returns the pro_thanks string.
        switch (this.kind) {
            case 0:
                String string = this.activity.getString(R.string.pro_offer_title);
                l_2.e("getString(...)", string);
                return string;
            case 1:
                MainActivity mainActivity = this.activity;
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                l_2.e("getSupportFragmentManager(...)", supportFragmentManager);
                // Returns true after showing the dialog; kinds 1 and 3 are the onConfirm actions
                // of MainDialogFactory kinds 1 and 2, which is why both branches are alike.
                DateComparisons.showDialog(supportFragmentManager);
                return Boolean.TRUE;
            case 2:
                String string2 = this.activity.getString(R.string.pro_offer_again);
                l_2.e("getString(...)", string2);
                return string2;
            case 3:
                MainActivity mainActivity2 = this.activity;
                FragmentManager supportFragmentManager2 = mainActivity2.getSupportFragmentManager();
                l_2.e("getSupportFragmentManager(...)", supportFragmentManager2);
                DateComparisons.showDialog(supportFragmentManager2);
                return Boolean.TRUE;
            case 4:
                String string3 = this.activity.getString(R.string.pro_thanks);
                l_2.e("getString(...)", string3);
                return string3;
            case 5:
                // Kinds 5 to 7 differ only in the class used as key, so the result comes back as
                // Object and callers cast it to AppPrefs, UserSessionPrefs or PurchaseManager.
                return v_2.V(this.activity).a(null, w_2.a(AppPrefs.class), null);
            case 6:
                return v_2.V(this.activity).a(null, w_2.a(UserSessionPrefs.class), null);
            case 7:
                return v_2.V(this.activity).a(null, w_2.a(PurchaseManager.class), null);
            case 8:
                // Serves as the positive action of the exit confirmation built by
                // MainDialogFactory kind 4.
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // startActivity throws if no app handles this scheme; that case is ignored here.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("myket://comment?id=com.example.chronos"));
                try {
                    this.activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
        }
    }
}
