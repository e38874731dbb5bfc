// Stands in for androidx.compose.animation (AnimatedVisibility, AnimatedContent, Crossfade, enter/exit transitions): content shows or hides at once
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A transition kept as its parts (nothing animates). */
open class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    companion object { @JvmField val None = EnterTransition(emptyList()) }
}
open class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
    companion object { @JvmField val None = ExitTransition(emptyList()) }
}
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

/**
 * Every argument here and below is ignored and each transition keeps just its name, while the
 * library keeps the spec, alpha, scale or offset.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))
fun expandVertically(animationSpec: Any? = null) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null) = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: Any? = null) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: Any? = null) = ExitTransition(listOf("shrinkHorizontally"))
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutHorizontally"))

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
object AnimatedScopeInstance : AnimatedContentScope, AnimatedScopeAll

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content leaves the composition as soon as visible is false, while the library keeps it until
    // the exit transition ends.
    if (visible) emitNode(modifier) { runContent(content, AnimatedScopeInstance) }
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null, contentAlignment: Any? = null,
    label: String = "AnimatedContent", contentKey: (S) -> Any? = { it }, content: @Composable AnimatedContentScope.(S) -> Unit) =
    emitNode(modifier) { content(AnimatedScopeInstance, targetState) }

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: @Composable (T) -> Unit) =
    emitNode(modifier) { content(targetState) }

/** Compiled AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed[, defaults]). */
fun animatedVisibility(visible: Boolean, modifier: Any?, content: Any?) {
    if (visible) androidx.compose.foundation.container(modifier, content, AnimatedScopeInstance)
}

/** Compiled AnimatedContent: a node running content(scope, targetState, composer, changed) (or the Kotlin (scope, state) form). */
fun animatedContentNode(targetState: Any?, modifier: Any?, content: Any?) = emitNode(androidx.compose.foundation.mod(modifier)) {
    androidx.compose.foundation.ContentCalls.item2(content, AnimatedScopeInstance, targetState, androidx.compose.runtime.currentComposer)
}
