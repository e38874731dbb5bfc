package app.home2

import results.ErrorState

/** Emits the reference, or an error state when none is available. */
class ReferenceEmitter(private val viewModel: HomeViewModel) {

  suspend fun emit() {
    var reference = viewModel.referenceProvider.getReference()
    when (reference) {
      // A null reference emits a fresh ErrorState instead of a value, so collectors of references
      // never see null.
      null -> viewModel.referenceErrors.emit(ErrorState())
      else -> viewModel.references.emit(reference)
    }
  }
}
