/*
 * Any kind other than 18 runs the no listener instead, and an unset listener makes the call do
 * nothing.
 */
package app.ui.callbacks

import app.plan.RequestConfigurer

/** A dialog button's callback; kind 18 runs the dialog's positive (yes) listener. */
class ConfigCallback(val kind: Int, val requester: RequestConfigurer) : () -> Unit {
    override fun invoke() {
        if (kind == 18) requester.yesListener?.invoke() else requester.noListener?.invoke()
    }
}
