// Stands in for androidx.work.Data.Builder as the hub builds it (made-up name): a key-value map to make a Data from
package builders

class MapBuilder(capacity: Int) {
    @JvmField val values = HashMap<String, Any?>(capacity)
    fun putAll(map: Map<String, Any?>) { values.putAll(map) }
}
