// Stands in for androidx.compose.foundation.layout.PaddingValues as the staggered grid takes it (made-up name)
package layout

interface ContentPadding : PaddingValues
