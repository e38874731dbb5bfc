/*
 * Adapts a Kotlin lambda to the app's one-argument function interface; each invoke passes its
 * argument straight on and returns Unit.
 */
package app.plan

/** A pick handed back by a schedule-screen selector: a subject, a new subject's name or an activity type. */
class SelectCallback(private val onSelect: (Any?) -> Unit) : app.function.OneArgFunction, H.k0_2 {
    override fun invoke(arg: Any?): Any? { onSelect(arg); return Unit }
}
