/*
 * Watches purchase results for one plan and routes each outcome into a new viewModelScope
 * coroutine. Success completes the purchase, an error refreshes the reported plans, and pending
 * refreshes this plan.
 */
package welravik

import androidx.lifecycle.viewModelScope
import billing.UserPurchase
import iab.BillingPlan
import kotlinx.coroutines.launch

internal suspend fun WelraVikViewModel.observePurchases(billingPlan: BillingPlan) {
    purchaseHandler.observePurchases(
        billingPlan = billingPlan,
        onSuccess = { purchase: UserPurchase -> viewModelScope.launch { completePurchase(purchase) } },
        onError = { plans: List<BillingPlan> -> viewModelScope.launch { refreshPlans(plans) } },
        onPending = { viewModelScope.launch { refreshPlans(listOf(billingPlan)) } },
    )
}
