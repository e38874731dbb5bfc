// The app's card composables app.clock.DialogLambda re-invokes; their bodies are not in the first commit: each shows its texts and hands its clicks on
@file:JvmName("CardComposables")
package widgets

import androidx.compose.foundation.click
import androidx.compose.foundation.emitNode
import androidx.compose.foundation.runContent
import app.achievement.model.Achievement

/**
 * The outer node shows the title, and the achievement's title and description are two child nodes
 * under it.
 */
fun AchievementCard(title: String, achievement: Achievement, composer: Any?, changed: Int) =
    emitNode(text = title) { emitNode(text = achievement.title); emitNode(text = achievement.description) }

/**
 * One clickable node whose children come from running content.
 */
fun ActionCard(onClick: Any?, content: Any?, composer: Any?, changed: Int) = emitNode(onClick = click(onClick)) { runContent(content) }

/**
 * The outer node takes onOpen, and the inner node takes onAction.
 */
fun DetailCallbackCard(onOpen: Any?, onAction: Any?, composer: Any?, changed: Int) =
    emitNode(onClick = click(onOpen)) { emitNode(onClick = click(onAction)) }

/**
 * The nesting is the reverse of DetailCallbackCard: onAction sits on the outer node and onOpen on
 * the inner one.
 */
fun DetailActionCard(onOpen: Any?, onAction: Any?, composer: Any?, changed: Int) =
    emitNode(onClick = click(onAction)) { emitNode(onClick = click(onOpen)) }
