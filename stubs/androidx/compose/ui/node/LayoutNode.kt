// Stands in for androidx.compose.ui.node.LayoutNode: the node every composition emits, keeping texts and handlers (no layout)
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Handlers put into the modifier chain by clickable, toggleable, text fields... */
data class HandlerElement(
    val onClick: (() -> Unit)? = null,
    val onValueChange: ((String) -> Unit)? = null,
    val onCheckedChange: ((Boolean) -> Unit)? = null,
) : Modifier.Element

class LayoutNode : ComposeUiNode, LayoutNodeAll {
    val children: MutableList<LayoutNode> = mutableListOf()
    var parent: LayoutNode? = null
    override var modifier: Modifier = Modifier
    /**
     * The policy starts as null here, while Compose's node starts with a policy that throws when
     * measured.
     */
    override var measurePolicy: Any? = null
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    override var density: Density? = null
    override var viewConfiguration: ViewConfiguration? = null
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: Any? = null
    var text: String? = null
    var onClick: (() -> Unit)? = null
        get() = field ?: handler { it.onClick }
    var onValueChange: ((String) -> Unit)? = null
        get() = field ?: handler { it.onValueChange }
    var onCheckedChange: ((Boolean) -> Unit)? = null
        get() = field ?: handler { it.onCheckedChange }
    var checked: Boolean? = null

    private fun <T> handler(pick: (HandlerElement) -> T?): T? =
        modifier.foldIn<T?>(null) { acc, e -> acc ?: (e as? HandlerElement)?.let(pick) }

    /**
     * No check is made that the node has no parent yet, unlike Compose, which fails when inserting
     * a node that already has one.
     */
    fun insertAt(index: Int, node: LayoutNode) { node.parent = this; children.add(index, node) }
    fun removeAt(index: Int, count: Int) { repeat(count) { children.removeAt(index).parent = null } }
    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList<LayoutNode>(count)
        repeat(count) { moved.add(children.removeAt(from)) }
        children.addAll(if (to > from) to - count else to, moved)
    }
    fun removeAll() { children.forEach { it.parent = null }; children.clear() }

    /** All texts of this subtree in tree order. */
    fun texts(): List<String> = buildList { walk { n -> n.text?.let { add(it) } } }
    fun walk(visit: (LayoutNode) -> Unit) { visit(this); children.toList().forEach { it.walk(visit) } }

    /** The innermost node with a click handler whose subtree shows [text] (for pressing a control by its text). */
    fun findClickable(text: String): LayoutNode? {
        for (c in children) c.findClickable(text)?.let { return it }
        return if (onClick != null && texts().any { it == text }) this else null
    }

    /** An indented outline of the tree: texts and which handlers each node has. */
    fun dump(): String = buildString { dumpTo(this, 0) }
    private fun dumpTo(sb: StringBuilder, depth: Int) {
        val marks = listOfNotNull(text?.let { "\"$it\"" }, if (onClick != null) "[click]" else null,
            if (onValueChange != null) "[input]" else null, if (onCheckedChange != null) "[toggle]" else null, checked?.let { "checked=$it" })
        if (marks.isNotEmpty() || depth == 0) sb.append("  ".repeat(depth)).append(marks.joinToString(" ").ifEmpty { "(root)" }).append('\n')
        children.forEach { it.dumpTo(sb, if (marks.isNotEmpty() || depth == 0) depth + 1 else depth) }
    }

    override fun toString() = "LayoutNode(text=$text, children=${children.size})"
}
