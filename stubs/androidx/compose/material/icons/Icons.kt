// Stands in for androidx.compose.material.icons (Icons.Filled.*): each icon is a named ImageVector without paths (never drawn)
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    /**
     * Separate object; Compose's Icons.Default is Icons.Filled.
     */
    object Default
    object Outlined
}

private val cache = HashMap<String, ImageVector>()
fun namedIcon(name: String): ImageVector = cache.getOrPut(name) { ImageVector(name, 24f, 24f, 24f, 24f, emptyList()) }

