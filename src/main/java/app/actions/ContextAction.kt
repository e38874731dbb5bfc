/*
 * Each invocation builds a fresh AppActionLauncher from the stored context and id and runs it at
 * once, keeping nothing between presses.
 */
package app.actions

import android.content.Context
import app.ui.lambdas.AppActionLauncher

/** A button action over a context: runs AppActionLauncher's action of the same id (12 sign up, 13 log in). */
class ContextAction(val context: Context, val actionId: Int) : () -> Unit {
    override fun invoke() { AppActionLauncher(context, actionId).invoke() }
}
