/*
 * Loads plans from the remote repository, publishes them, then passes them to emitSellPlans.
 */
package welravik

internal suspend fun WelraVikViewModel.fetchPlans() {
    val fetchPurchases = purchasePresentation.purchaseRemoteRepo.getPurchaseList()
    sellPlansFlow.emit(fetchPurchases)
    emitSellPlans(fetchPurchases)
}
