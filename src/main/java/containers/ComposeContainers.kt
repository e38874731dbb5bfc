// The app's container composable app.clock.DialogLambda re-invokes (body not in the first commit): its content in a node with the modifier
@file:JvmName("ComposeContainers")
package containers

import androidx.compose.foundation.container

/**
 * Passes just modifier and content on to the foundation container and returns what it returns.
 */
fun Container(modifier: Any?, content: Any?, composer: Any?, changed: Int) = container(modifier, content)
