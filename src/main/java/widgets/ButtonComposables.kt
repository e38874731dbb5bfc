// The app's labelled button composable app.clock.DialogLambda re-invokes (body not in the first commit)
@file:JvmName("ButtonComposables")
package widgets

import androidx.compose.foundation.click
import androidx.compose.foundation.emitNode

/**
 * Emits one node that carries the text, with onClick wrapped by click.
 */
fun ButtonWithAction(text: String, onClick: Any?, composer: Any?, changed: Int) = emitNode(text = text, onClick = click(onClick))
