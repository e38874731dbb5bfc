/*
 * A process-wide mutable flag, seen from Java as a static field.
 */
package util

/** Whether this is a debug build; release builds leave it off. */
object DebugState {
    @JvmField var isEnabled: Boolean = false
}
