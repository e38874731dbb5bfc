package app.home2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Emits an integer value into a mutable flow. */
class IntegerEmitter(private val flow: MutableStateFlow<Int>) : FlowCollector<Int> {

  /**
   * Each value is forwarded as is into the wrapped state flow.
   */
  override suspend fun emit(value: Int) {
    flow.emit(value)
  }
}
