// Stands in for lifecycle-viewmodel-compose's viewModel() in compiled form and an R8 outline that ends four groups and the restart group (made-up name)
package helpers

object Support {
    /**
     * The key is ignored here, unlike lifecycle's viewModel, where a non-null key picks a separate
     * stored instance.
     */
    @JvmStatic fun <T : androidx.lifecycle.ViewModel> viewModel(modelClass: Class<T>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
                                                               factory: androidx.lifecycle.ViewModelProvider.Factory?, composer: Any?): T =
        (if (factory != null) androidx.lifecycle.ViewModelProvider(owner, factory) else androidx.lifecycle.ViewModelProvider(owner)).get(modelClass)

    @JvmStatic fun endGroups(composer: Any?, a: Boolean, b: Boolean, c: Boolean, d: Boolean): N.k0_2? {
        h4.a_2.H(composer, a, b, c, d)
        return (composer as N.y_2).endRestartGroup()
    }
}
