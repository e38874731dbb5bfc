/*
 * A synchronized, insertion-ordered set of foreground screen names: entering twice keeps one
 * entry, and leaving an absent name does nothing.
 */
package tracking

/** The screens now in the foreground, by name: a screen enters on resume and leaves on pause. */
object ScreenTracker {
    private val visible = LinkedHashSet<String>()

    @JvmStatic @Synchronized fun enter(screen: String) { visible.add(screen) }

    @JvmStatic @Synchronized fun leave(screen: String) { visible.remove(screen) }
}
