// Stands in for LocalViewModelStoreOwner.current in compiled form (made-up name)
package owners

object ViewModelOwners {
    @JvmStatic fun current(composer: Any?): androidx.lifecycle.ViewModelStoreOwner = app.lifecycle.ViewModelStoreOwners.current(composer)
}
