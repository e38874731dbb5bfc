/*
 * Starts the billing flow for the chosen product through purchaseHandler. On error it launches a
 * new coroutine that observes purchases for the reported plan.
 */
package welravik

import android.app.Activity
import androidx.lifecycle.viewModelScope
import billing.WelraVik
import iab.BillingPlan
import kotlinx.coroutines.launch

internal suspend fun WelraVikViewModel.launchPurchase(
    selectedProduct: WelraVik,
    activity: Activity,
) {
    purchaseHandler.launchPurchase(
        welraVik = selectedProduct,
        activity = activity,
        onError = { plan: BillingPlan -> viewModelScope.launch { observePurchases(plan) } },
    )
}
