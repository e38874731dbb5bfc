/*
 * Mirrors the local repository's sell plans into sellPlansFlow. collect suspends until that source
 * flow completes, so the caller stays suspended meanwhile.
 */
package welravik

internal suspend fun WelraVikViewModel.loadSellPlans() {
    val welraVikLocalRepository =
        purchasePresentation.welraVikFactory.repository
    val purchasesFlow =
        welraVikLocalRepository.getSellPlans()
    purchasesFlow.collect { products ->
        sellPlansFlow.emit(products)
    }
}
