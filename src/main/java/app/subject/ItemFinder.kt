/*
 * Keeps subjects in a mutable list and finds one by linear scan, returning the first id match or
 * null.
 */
package app.subject

import app.binder.CacheBinder
import app.model.NamedItem

/** The subjects held in memory for lookups by id; PreloadCacheJob fills items from the subject table. */
class ItemFinder(val subjectInteractor: CacheBinder) {
    @JvmField val items = ArrayList<NamedItem>()

    fun findItemById(id: Int): NamedItem? = items.firstOrNull { it.id == id }
}
