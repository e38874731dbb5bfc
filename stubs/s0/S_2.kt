// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name s0.S_2): a layout's coordinates; i = the coordinator that wraps it (wrappedBy).
package s0

import androidx.compose.ui.layout.LayoutCoordinates

abstract class S_2 : LayoutCoordinates {
    @JvmField var i: S_2? = null
    /** invalidateLayer: no layers here, so the request goes to the wrapping coordinator */
    open fun y0() { i?.y0() }
    /** draw(canvas): this stand-in draws nothing */
    open fun q0(canvas: d0.q_2) {}
}
