// Stands in for androidx.compose.ui.semantics: semantics properties kept in the modifier chain (readable by the start command)
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierAll

class SemanticsPropertyKey<T>(val name: String) {
    /** setValue(receiver, property, value): the property delegate form the decompiled Java calls */
    fun a(receiver: SemanticsPropertyReceiver, property: Any?, value: Any?) { receiver.properties[name] = value }
    override fun toString() = "SemanticsPropertyKey: $name"
}

/** Collects the properties a semantics block sets. */
open class SemanticsPropertyReceiver {
    val properties: MutableMap<String, Any?> = LinkedHashMap()
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { properties[key.name] = value }
}

@JvmInline value class Role(val value: Int) {
    companion object {
        val Button = Role(0); val Checkbox = Role(1); val Switch = Role(2); val RadioButton = Role(3)
        val Tab = Role(4); val Image = Role(5); val DropdownList = Role(6)
    }
}

/**
 * Getters here return the stored value or a default such as an empty string or Role.Button,
 * whereas Compose's getters on this receiver always throw.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["ContentDescription"] as? String ?: ""
    set(value) { properties["ContentDescription"] = value }
var SemanticsPropertyReceiver.role: Role
    get() = properties["Role"] as? Role ?: Role.Button
    set(value) { properties["Role"] = value }
var SemanticsPropertyReceiver.testTag: String
    get() = properties["TestTag"] as? String ?: ""
    set(value) { properties["TestTag"] = value }
var SemanticsPropertyReceiver.stateDescription: String
    get() = properties["StateDescription"] as? String ?: ""
    set(value) { properties["StateDescription"] = value }
fun SemanticsPropertyReceiver.heading() { properties["Heading"] = Unit }

/** [properties] is `SemanticsPropertyReceiver.() -> Unit` (a Function1). */
class SemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: Function1<SemanticsPropertyReceiver, Unit>) : Modifier.Element {
    fun configuration(): Map<String, Any?> = w0.h_2().also { properties(it) }.properties
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(mergeDescendants, properties))
/**
 * Adds the same element as semantics with merging off, so descendants' semantics remain, whereas
 * Compose's version clears them.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this.then(SemanticsElement(false, properties))

/** Compiled form the decompiled Java calls. */
fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Unit>): ModifierAll {
    @Suppress("UNCHECKED_CAST")
    return modifier.then(SemanticsElement(mergeDescendants, properties as Function1<SemanticsPropertyReceiver, Unit>)) as ModifierAll
}
