// Stands in for androidx.activity.compose.setContent: puts a ComposeView holding the content into an activity
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/** Reuses the ComposeView already set as the activity's content, or sets a new one. */
fun Activity.setContent(parent: CompositionContext? = null, content: Function2<Composer, Int, Unit>) {
    val existing = (window.decorView.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this)
    view.setParentCompositionContext(parent)
    view.setContent(content)
    // The library first sets the view-tree lifecycle and saved-state owners and adds the view with
    // wrap-content params, whereas this adds it to fill the parent.
    if (existing == null) setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}

fun Activity.setContent(parent: CompositionContext? = null, content: () -> Unit) =
    setContent(parent, { _: Composer, _: Int -> content() })

/** Any composable lambda object (made-up lambda types). */
@Suppress("UNCHECKED_CAST")
fun Activity.setContent(parent: CompositionContext?, content: Any) = when (content) {
    is Function2<*, *, *> -> setContent(parent, content as Function2<Composer, Int, Unit>)
    is Function0<*> -> setContent(parent, content as () -> Unit)
    else -> throw IllegalArgumentException("not a composable lambda: $content")
}
