// Stand-in for the empty-content MeasurePolicy of androidx.compose.foundation Image (minified name v.d0_2): a takes the minimum size of the constraints and places nothing.
package v

import androidx.compose.ui.layout.MeasurePolicy

object d0_2 {
    @JvmField val a: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
