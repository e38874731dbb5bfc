/*
 * Pro status comes from two sources: the Myket skus and the repository history. loadPurchases
 * fills both fields, and syncPremiumState must run after it, because before a load it sees no
 * purchases and no skus. The user counts as Pro when Myket reports any sku or when any purchase is
 * valid today. hasExpired and isFullyRefunded read the same skus, so they also depend on a prior
 * load.
 */
package app.coroutines2

import android.content.Context
import app.auth.PurchaseRepository
import app.main.startup.MainStartupSequence
import billing.PurchaseStatus
import billing.UserPurchase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.LocalDate
import me.calvarex.chronos.prefs.UserSessionPrefs
import me.calvarex.chronos.ui.main.MainActivity
import org.koin.core.context.GlobalContext

/**
 * The Pro state from the user's purchases: the purchase server's history and what Myket says the user owns.
 * syncPremiumState keeps UserSessionPrefs' pro flag and expiry in step with them.
 */
class PurchaseManager(
    private val purchaseRepository: PurchaseRepository,
    @JvmField val userPrefs: UserSessionPrefs,
    private val context: Context,
) {
    /** MainActivity's form: the repository from the app's koin, the prefs of this context. */
    constructor(context: Context) : this(GlobalContext.get().get(PurchaseRepository::class), UserSessionPrefs(context), context)

    @JvmField var purchases: List<UserPurchase>? = null
    /** Skus the Myket app reports as owned. */
    @JvmField var myketSkus: List<String> = emptyList()
    /**
     * Formatted with Locale.US so that LocalDate.parse below can read it. The date is fixed when
     * the object is built, so an instance kept past midnight still compares against that earlier
     * day.
     */
    @JvmField val today: String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    private val todayDate = LocalDate.parse(today)

    /** Sets the Myket helper up (as PurchaseHandler does) and asks it what the user owns once it is connected; no market to bind owns nothing. */
    suspend fun loadPurchases() {
        val market = l5.c_2(context, "")
        // Suspends until the helper's setup callback resumes it with the owned skus.
        myketSkus = suspendCancellableCoroutine { done ->
            market.startSetup { helper: l5.c_2 -> done.resume(helper.queryPurchasedSkus()) }
            if (market.b == null) done.resume(emptyList())
        }
        purchases = purchaseRepository.getPurchases()
    }

    /** MainActivity's start-up check: MainStartupSequence loads the purchases, then PlanCheckAction brings the Pro flag in step. */
    suspend fun checkPurchases() {
        (context as? MainActivity)?.let { MainStartupSequence(it)() }
    }

    /**
     * An expiry date equal to today still counts as valid.
     */
    private fun UserPurchase.valid() = isActive && status == PurchaseStatus.ACTIVE && expiredDate != null && expiredDate >= todayDate

    /** No purchase in force any more; a history that is all refunds is the refund case, not this one. */
    fun hasExpired(list: List<UserPurchase>): Boolean = myketSkus.isEmpty() && list.none { it.valid() } && !isFullyRefunded(list)

    /**
     * An empty history is never treated as fully refunded.
     */
    fun isFullyRefunded(list: List<UserPurchase>): Boolean =
        myketSkus.isEmpty() && list.isNotEmpty() && list.all { it.status == PurchaseStatus.REFUNDED }

    fun syncPremiumState() {
        val active = purchases.orEmpty().filter { it.valid() }
        val pro = myketSkus.isNotEmpty() || active.isNotEmpty()
        val props = UserSessionPrefs.delegatedProperties
        userPrefs.isProUser.setValue(userPrefs, props[3], pro)
        // Stores the latest active expiry as a Julian day number. For example, 1970-01-02 is epoch
        // day 1, which gives 2440589. The value is -1 when no purchase is active, even if Myket
        // makes the user Pro.
        userPrefs.proJdnExpire.setValue(userPrefs, props[4],
            active.maxOfOrNull { it.expiredDate.toEpochDays().toLong() + JDN_OF_EPOCH } ?: -1L)
    }

    companion object {
        /** Julian day number of 1970-01-01. */
        const val JDN_OF_EPOCH = 2440588L
    }
}
