// Stands in for LocalViewModelStoreOwner.current in compiled form (made-up name)
package owners

object ViewModelOwners {
    @JvmStatic fun current(composer: Any?): androidx.lifecycle.l0_2 = app.lifecycle.ViewModelStoreOwners.current(composer)
}
