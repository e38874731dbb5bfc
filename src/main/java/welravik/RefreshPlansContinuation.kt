/*
 * Checks stored purchases against the given plans and restarts observation for each plan that has
 * no matching purchase.
 */
package welravik

import androidx.lifecycle.viewModelScope
import iab.BillingPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun WelraVikViewModel.refreshPlans(skus: List<BillingPlan>) {
    // A null result from getPurchases does nothing. Otherwise matching runs in a coroutine on
    // Dispatchers.IO, so this function returns before it finishes.
    purchaseHandler.purchaseRepository.getPurchases()?.let { purchases ->
        viewModelScope.launch(Dispatchers.IO) {
            // Called for every plan that has no matching unfinished purchase
            val onMissingPurchase: (BillingPlan) -> Unit = { plan ->
                viewModelScope.launch { observePurchases(plan) }
            }
            skus.forEach { welraVik ->
                val purchase = purchases.firstOrNull { welraVik.productId == it.payload }
                if (purchase == null) {
                    onMissingPurchase(welraVik)
                } else {
                    val index = welraVik.index
                }
            }
        }
    }
}
