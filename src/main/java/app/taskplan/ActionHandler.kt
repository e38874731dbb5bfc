/*
 * A single-method interface, so a lambda can stand for a handler.
 */
package app.taskplan

/** What pressing a details action (DBUtil.ActionContent) does. */
fun interface ActionHandler {
    fun onAction()
}
