// Stands in for androidx.compose.foundation.ScrollState (minified name): the stand-in's scroll state with its interaction source (c)
package v

open class K0_2(initial: Int) : androidx.compose.foundation.ScrollState(initial) {
    @JvmField val c: y.l_2 = object : y.l_2 {}
}
