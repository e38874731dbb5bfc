// Stands in for androidx.compose.material.icons.filled: the filled icons the app uses, as named ImageVectors
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only Icons.Filled gets these here; in Compose Icons.Default.Share works too, Default being
 * Filled.
 */
val Icons.Filled.Share: ImageVector get() = namedIcon("Filled.Share")
val Icons.Filled.PlayArrow: ImageVector get() = namedIcon("Filled.PlayArrow")
val Icons.Filled.Pause: ImageVector get() = namedIcon("Filled.Pause")
val Icons.Filled.Edit: ImageVector get() = namedIcon("Filled.Edit")
val Icons.Filled.Add: ImageVector get() = namedIcon("Filled.Add")
val Icons.Filled.Delete: ImageVector get() = namedIcon("Filled.Delete")
val Icons.Filled.Close: ImageVector get() = namedIcon("Filled.Close")
val Icons.Filled.Settings: ImageVector get() = namedIcon("Filled.Settings")
