// Stands in for androidx.work.Data as the hub builds it, the sp unit and Compose's LazyLayout in compiled form (made-up names)
package support

class Data(@JvmField val values: HashMap<String, Any?>) {
    companion object {
        /** Serializes [data] (at most 10240 bytes, as WorkManager allows). */
        @JvmStatic fun toByteArray(data: Data): ByteArray {
            val bytes = java.io.ByteArrayOutputStream()
            java.io.ObjectOutputStream(bytes).use { out ->
                out.writeInt(data.values.size)
                for ((k, v) in data.values) { out.writeUTF(k); out.writeObject(v) }
            }
            check(bytes.size() <= 10240) { "Data cannot occupy more than 10240 bytes when serialized" }
            return bytes.toByteArray()
        }
    }
}

object LayoutSupport {
    @JvmStatic fun sp(value: Int): Long = textunits.TextUnits.sp(value)
    /** Emits the layout node and composes every item of [itemProvider] in it (nothing is measured). */
    @JvmStatic fun lazyLayout(itemProvider: C.o_2, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) =
        androidx.compose.foundation.emitNode(androidx.compose.foundation.mod(modifier)) {
            val c = androidx.compose.runtime.currentComposer as N.l_2
            // Composes every item and ignores prefetchState and measurePolicy, while Compose's
            // LazyLayout composes only the items its measure policy asks for.
            for (i in 0 until itemProvider.f()) itemProvider.a(i, c, 0)
        }
}
