/*
 * Saves a finished purchase, then sets purchaseCompleted so observers see completion.
 */
package welravik

import billing.UserPurchase

internal suspend fun WelraVikViewModel.completePurchase(purchases: UserPurchase) {
    purchaseHandler.purchaseRepository.savePurchase(purchases)
    purchaseCompleted.value = true

}
