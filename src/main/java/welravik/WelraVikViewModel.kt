/*
 * Holds the sell-plan screen state as a StateFlow of plans plus Compose state flags. The package's
 * extension functions fill this state through purchaseHandler and purchasePresentation.
 */
package welravik

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import app.billing.plans.PlanDependencies as PlanDeps
import app.activity.query.UseCaseWorker
import billing.WelraVik
import me.calvarex.chronos.prefs.UserSessionPrefs
import purchase.PurchaseHandler

/**
 * Drives the data flow for sell plans.
 */
class WelraVikViewModel(
    val purchasePresentation: PlanDeps,
    val userPrefs: UserSessionPrefs,
    val purchaseHandler: PurchaseHandler,
) : ViewModel() {

    val sellPlansFlow = MutableStateFlow<List<WelraVik>>(emptyList())
    /**
     * Same object as sellPlansFlow, not a copy, so an emit through either is seen by both.
     */
    val sellPlansStore = sellPlansFlow
    val purchaseCompleted = mutableStateOf(false)
    val isLoading = mutableStateOf(false)
    val purchasePending = mutableStateOf(false)
    /**
     * Reads isProUser2 once at construction, and later changes in prefs don't update this value.
     */
    val isPremium = mutableStateOf(
        false || userPrefs.isProUser2()
    )

    /**
     * Runs a UseCaseWorker over the repository and products, casts the returned value to a Flow
     * and collects it to completion, discarding its elements.
     */
    suspend fun emitSellPlans(products: List<WelraVik>) {
        (kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            UseCaseWorker(purchasePresentation.welraVikFactory.repository, products).execute(r5.d_2.of(c))
        } as kotlinx.coroutines.flow.Flow<*>).collect()
    }

}
