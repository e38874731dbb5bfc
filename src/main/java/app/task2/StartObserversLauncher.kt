/*
 * Hands the host and a block that runs ObserveCountFlow to Y_2.m.
 */
package app.task2

import androidx.lifecycle.Y_2

suspend fun StartObserversLauncher(host: AddTaskFragment) {
    Y_2.m(host) { ObserveCountFlow(host) }
}
