/*
 * Runs the startup plan checks for the main activity as a coroutine body that never suspends. It
 * reads the pro flag and purchase list from PurchaseManager, and for each of three mismatches it
 * calls syncPremiumState and opens one MainDialogFactory dialog. The checks always run in the same
 * order: an active purchase without the pro flag, then an expired pro plan, then a refunded one.
 * More than one dialog can open in a single run. invoke builds a fresh instance through create and
 * runs it at once with Unit.
 */
package app.main.startup;

import app.coroutines2.PurchaseManager;
import billing.PurchaseStatus;
import billing.UserPurchase;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import me.calvarex.chronos.ui.main.MainActivity;
import app.screens.f_2;
import dialogs.DialogBuilder;
import app.screens.l_2;
import kotlin.Unit;
import app.coroutines3.i;
import util.Text;

public final class PlanCheckAction extends i implements A5.e_2 {
    public final MainActivity activity;

    public PlanCheckAction(MainActivity mainActivity, r5.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final r5.d_2 create(Object obj, r5.d_2 continuation) {
        return new PlanCheckAction(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlanCheckAction) create(obj, (r5.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.r(obj);
        MainActivity mainActivity = this.activity;
        // The first check reaches PurchaseManager through MainActivity.planRepositoryOf, while the
        // later two go through purchaseManagerLazy.
        PurchaseManager planRepositoryOf = MainActivity.planRepositoryOf(mainActivity);
        boolean isProUser = planRepositoryOf.userPrefs.isProUser2();
        Object purchaseManagerLazy = mainActivity.purchaseManagerLazy;
        // A user without the pro flag who still holds an unexpired active purchase
        if (!isProUser) {
            List list = planRepositoryOf.purchases;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // An empty collection skips the loop, and a null list skips the whole check.
                // Iterables that are not collections go straight to iteration.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        UserPurchase userPurchase = (UserPurchase) it.next();
                        if (userPurchase.isActive) {
                            String str = planRepositoryOf.today;
                            String str2 = userPurchase.expiredDate.toString();
                            // The dates are compared as strings, so an expiry equal to today still
                            // counts as unexpired because the test is >= 0.
                            if (Text.compare(str2, str) >= 0 && userPurchase.status == PurchaseStatus.ACTIVE) {
                                DialogBuilder.createDialog(mainActivity, new MainDialogFactory(mainActivity, 3));
                                ((PurchaseManager) ((f_2) purchaseManagerLazy).getValue()).syncPremiumState();
                                // Stopping at the first match means this loop opens at most one
                                // thanks dialog and calls sync at most once.
                                break;
                            }
                        }
                    }
                }
            }
        }
        PurchaseManager planRepositoryOf2 = (PurchaseManager) ((f_2) purchaseManagerLazy).getValue();
        boolean expired = false;
        // Each later check reads isProUser2 again instead of reusing isProUser, so it acts on the
        // flag as it stands after any earlier sync.
        if (planRepositoryOf2.userPrefs.isProUser2()) {
            List list2 = planRepositoryOf2.purchases;
            // A null purchase list counts as not expired.
            expired = list2 != null ? planRepositoryOf2.hasExpired(list2) : false;
        }
        if (expired) {
            ((PurchaseManager) ((f_2) purchaseManagerLazy).getValue()).syncPremiumState();
            DialogBuilder.createDialog(mainActivity, new MainDialogFactory(mainActivity, 1));
        }
        PurchaseManager planRepositoryOf3 = (PurchaseManager) ((f_2) purchaseManagerLazy).getValue();
        boolean refunded = false;
        if (planRepositoryOf3.userPrefs.isProUser2()) {
            List list3 = planRepositoryOf3.purchases;
            if (list3 != null) {
                // This runs even when the expired check above fired. If the pro flag is still set
                // after that sync and the purchases are both expired and fully refunded, the user
                // sees both dialogs.
                refunded = planRepositoryOf3.isFullyRefunded(list3);
            }
        }
        if (refunded) {
            ((PurchaseManager) ((f_2) purchaseManagerLazy).getValue()).syncPremiumState();
            DialogBuilder.createDialog(mainActivity, new MainDialogFactory(mainActivity, 2));
        }
        return Unit.INSTANCE;
    }
}
