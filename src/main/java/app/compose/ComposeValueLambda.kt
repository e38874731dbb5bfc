/*
 * Casts the held object to a Boolean MutableState on every call and writes it according to kind.
 */
package app.compose

import androidx.compose.runtime.MutableState

/** Writes a remembered Boolean state of the schedule screen: 14 toggles it, 15 sets it, 16 to 18 clear it (18: ComposeContentLambda's cancel). */
class ComposeValueLambda(val state: Any?, val kind: Int) : app.function.ZeroArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val s = state as MutableState<Boolean>
        // Any kind other than 14 or 15 writes false.
        s.value = when (kind) { 14 -> !s.value; 15 -> true; else -> false }
        return Unit
    }
}
