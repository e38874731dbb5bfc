// Stands in for the node emission inside Compose foundation/material3 composables: one LayoutNode per composable, with its text and handlers
@file:JvmName("FoundationNodes")
package androidx.compose.foundation

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class NodeProps(
    val text: String?, val modifier: Modifier, val onClick: (() -> Unit)?, val onValueChange: ((String) -> Unit)?,
    val onCheckedChange: ((Boolean) -> Unit)?, val checked: Boolean?,
)

/** Emits one LayoutNode carrying [text] and the handlers, and runs [content] as its children. */
fun emitNode(
    modifier: Modifier? = Modifier, text: String? = null, onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null, onCheckedChange: ((Boolean) -> Unit)? = null, checked: Boolean? = null,
    content: () -> Unit = {},
) {
    val props = NodeProps(text, modifier ?: Modifier, onClick, onValueChange, onCheckedChange, checked)
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(props) { p ->
                this.text = p.text; this.modifier = p.modifier; this.onClick = p.onClick
                this.onValueChange = p.onValueChange; this.onCheckedChange = p.onCheckedChange; this.checked = p.checked
            }
        },
        content = content,
    )
}

/** Modifier from a Java caller's argument (any made-up Modifier name, or null). */
fun mod(m: Any?): Modifier = m as? Modifier ?: Modifier

/** Runs a content lambda in either form: Kotlin `(scope) -> Unit` / `() -> Unit`, or compiled `(scope, Composer, Int)` / `(Composer, Int)`. */
fun runContent(content: Any?, scope: Any? = NoScope) {
    if (content == null) return
    val c: Composer = currentComposer
    if (scope !== NoScope && ContentCalls.withScope(content, scope, c)) return
    if (ContentCalls.plain(content, c)) return
    ContentCalls.withScope(content, if (scope === NoScope) null else scope, c)
}

object NoScope

@JvmName("NoScope") fun noScope(): Any = NoScope

/** A click/value handler from a Java caller: kotlin Function0/Function1 under any made-up name. */
fun click(f: Any?): (() -> Unit)? = ContentCalls.f0(f)?.let { g -> { g.invoke(); Unit } }
fun valueHandler(f: Any?): ((String) -> Unit)? = ContentCalls.f1(f)?.let { g -> { s: String -> g.invoke(s); Unit } }
fun checkHandler(f: Any?): ((Boolean) -> Unit)? = ContentCalls.f1(f)?.let { g -> { b: Boolean -> g.invoke(b); Unit } }

/** For the compiled (Java) forms: a container node running [content] with [scope]. */
fun container(modifier: Any?, content: Any?, scope: Any? = NoScope) = emitNode(mod(modifier)) { runContent(content, scope) }
/** A pressable node (button, card with onClick, menu item) running [content] with [scope]. */
fun pressable(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, scope: Any? = NoScope) =
    emitNode(mod(modifier), onClick = if (enabled) click(onClick) else null) { runContent(content, scope) }

/** A Color from its packed Long (the form the Java callers pass), and back. */
fun packedColor(v: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(v.toULong())
val androidx.compose.ui.graphics.Color.packed: Long get() = value.toLong()

/** For the compiled modifier functions under made-up names: [m] then a plain element named [name] with [args]. */
fun el(m: Any?, name: String, vararg args: Any?): androidx.compose.ui.ModifierAll =
    androidx.compose.foundation.layout.all(mod(m).then(androidx.compose.foundation.layout.LayoutElement(name, args.toList())))
/** [m] then a click handler (when [enabled]). */
fun clickEl(m: Any?, enabled: Boolean, onClick: Any?): androidx.compose.ui.ModifierAll =
    androidx.compose.foundation.layout.all(if (enabled) mod(m).then(androidx.compose.ui.node.HandlerElement(onClick = click(onClick))) else mod(m))
fun colorString(v: Long): String = packedColor(v).toString()
