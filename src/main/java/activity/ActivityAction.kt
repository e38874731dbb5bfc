/*
 * A zero-argument action that finishes the held activity whenever it is invoked, whatever its
 * kind, and returns Unit.
 */
package activity

/** MainScreen's buttons over its activity: kind 7 (the second dialog's button) and kind 8 (the card's text button) close the screen. */
class ActivityAction(private val activity: android.app.Activity, private val kind: Int) : app.function.ZeroArgFunction {
    override fun invoke(): Any {
        activity.finish()
        return kotlin.Unit
    }
}
