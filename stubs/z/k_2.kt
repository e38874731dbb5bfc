// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (made-up name): a box child's alignment, carried as a modifier element
package z

import androidx.compose.ui.Modifier

class k_2(inspectorInfo: Any?) : Modifier.Element {
    @JvmField var c: Any? = null
}
