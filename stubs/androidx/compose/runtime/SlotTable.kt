// Stands in for androidx.compose.runtime SlotTable/SlotWriter/Anchor/RememberManager: this runtime keeps groups as a tree, so these hold nothing
package androidx.compose.runtime

class SlotTable {
    fun openWriter(): SlotWriter = SlotWriter(this)
}

class SlotWriter(val table: SlotTable) {
    fun close() {}
    fun beginInsert() {}
    fun endInsert() {}
    fun moveFrom(table: SlotTable, index: Int): List<Anchor> = emptyList()
}

open class Anchor(var location: Int) {
    val valid: Boolean get() = location != Int.MIN_VALUE
    fun toIndexFor(slots: SlotTable): Int = location
    /**
     * A negative location comes back as it is, unlike Compose, whose writer counts a negative
     * location back from its size.
     */
    fun toIndexFor(writer: SlotWriter): Int = location
}

interface RememberManager {
    fun remembering(instance: RememberObserver)
    fun forgetting(instance: RememberObserver)
    fun sideEffect(effect: () -> Unit)
}
