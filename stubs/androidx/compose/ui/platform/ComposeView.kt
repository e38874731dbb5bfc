// Stands in for androidx.compose.ui.platform.ComposeView / AbstractComposeView: an Android view holding a composition and its root LayoutNode
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNode
import java.lang.ref.WeakReference

/** Applies a composition's node changes to a LayoutNode tree (children are inserted bottom-up). */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}

interface ViewCompositionStrategy {
    companion object {
        @JvmField val Default: ViewCompositionStrategy = c0_2.b
    }
}

abstract class AbstractComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** The root of what this view's composition emits. */
    val rootNode: LayoutNode = LayoutNode()
    private var composition: Composition? = null
    private var parentContext: CompositionContext? = null
    var viewCompositionStrategy: ViewCompositionStrategy = ViewCompositionStrategy.Default
        private set

    init { synchronized(views) { views.add(WeakReference(this)) } }

    abstract fun Content()

    /** Content() in its compiled form (composer, changed), under its minified name. */
    fun a(composer: Composer, changed: Int) = Content()

    open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true
    val hasComposition: Boolean get() = composition != null

    /**
     * The strategy is only stored and never applied: disposal happens on every detach, whereas
     * Compose installs the strategy, which then decides when the composition is disposed.
     */
    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) { viewCompositionStrategy = strategy }
    fun setParentCompositionContext(parent: CompositionContext?) { parentContext = parent }

    /** Composes [Content] into [rootNode] now (done on attach, or by setContent when attached). */
    fun createComposition() {
        if (composition != null) return
        val locals = HashMap(parentContext?.locals ?: emptyMap())
        locals.putAll(viewLocals(this))
        val c = androidx.compose.runtime.Composition(UiApplier(rootNode), CompositionContext(locals))
        composition = c
        c.setContent { Content() }
    }

    /** Recomposes the existing composition with [Content] as it now reads. */
    protected fun recompose() { composition?.setContent { Content() } }

    fun disposeComposition() { composition?.dispose(); composition = null; rootNode.removeAll() }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    companion object {
        private val views = ArrayList<WeakReference<AbstractComposeView>>()
        /** Every live compose view of the newest application (for the start command: print a screen, press a control). */
        @JvmStatic fun all(): List<AbstractComposeView> = synchronized(views) {
            views.removeAll { it.get() == null }
            val app = views.lastOrNull()?.get()?.context?.applicationContext
            views.mapNotNull { it.get() }.filter { it.context.applicationContext === app }
        }
    }
}

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: Function2<Composer, Int, Unit>? = null
    override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = content != null

    override fun Content() { content?.invoke(androidx.compose.runtime.currentComposer, 0) }

    fun setContent(content: () -> Unit) = setContent({ _: Composer, _: Int -> content() })

    /** Any composable lambda object (made-up lambda types): invoked as (composer, changed), or with no arguments. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) = when (content) {
        is Function2<*, *, *> -> setContent(content as Function2<Composer, Int, Unit>)
        is Function0<*> -> setContent(content as () -> Unit)
        else -> throw IllegalArgumentException("not a composable lambda: $content")
    }

    /** As Compose's: the composition stays (with what it remembered) and recomposes with the new content. */
    fun setContent(content: Function2<Composer, Int, Unit>) {
        this.content = content
        if (hasComposition) recompose() else if (isAttachedToWindow) createComposition()
    }
}
