package purchase

import android.app.Activity
import app.auth.PurchaseRepository
import billing.PurchaseStatus
import billing.UserPurchase
import billing.WelraVik
import iab.BillingPlan
import kotlinx.datetime.LocalDate
import me.calvarex.chronos.prefs.UserSessionPrefs

/**
 * The buy-Pro purchase through the Myket billing client (set up when this is made): the market runs the purchase flow and reports what the user
 * owns; a plan the market reports owned becomes a pending purchase (expiry left to the purchase server, which confirms it).
 */
class PurchaseHandler(
    private val billing: l5.c_2,
    @JvmField val purchaseRepository: PurchaseRepository,
    private val userPrefs: UserSessionPrefs,
) {
    private val plans = HashMap<String, WelraVik>()

    init {
        // The market's setup runs through ConnectionPair.connect (the Myket receiver), else binds the Myket app's billing service.
        billing.startSetup { _: l5.c_2 -> }
    }

    /** Starts the market's purchase flow for [welraVik]; a flow that does not end in a purchase hands the plan to [onError]. */
    fun launchPurchase(welraVik: WelraVik, activity: Activity, onError: (BillingPlan) -> Unit) {
        plans[welraVik.marketKey] = welraVik
        val plan = BillingPlan(welraVik.marketKey, plans.size - 1)
        billing.launchPurchaseFlow(activity, welraVik.marketKey) { code, _, _ -> if (code != l5.c_2.BILLING_RESPONSE_RESULT_OK) onError(plan) }
    }

    /** What the market says of [billingPlan]: owned → [onSuccess] with the purchase to submit; not owned → nothing is bought. */
    fun observePurchases(billingPlan: BillingPlan, onSuccess: (UserPurchase) -> Unit, onError: (List<BillingPlan>) -> Unit, onPending: () -> Unit) {
        if (billingPlan.productId !in billing.queryPurchasedSkus()) return
        val plan = plans[billingPlan.productId] ?: return onError(listOf(billingPlan))
        val today = LocalDate.parse(java.time.LocalDate.now().toString())
        onSuccess(UserPurchase(null, null, userPrefs.getUserId(), today, today, "myket", null, plan.remoteId,
            plan.offPrice, false, billingPlan.productId, PurchaseStatus.PENDING, null))
    }
}
