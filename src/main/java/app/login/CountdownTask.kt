/*
 * Decrements attempts once per second until it is no longer positive.
 */
package app.login

import kotlinx.coroutines.delay

suspend fun CountdownTask(viewModel: LoginViewModel) {
    while ((viewModel.attempts.value as Int) > 0) {
        delay(1000L)
        viewModel.attempts.value = (viewModel.attempts.value as Int) - 1
    }
}
