// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy in its compiled form (space in dp as Float)
@file:JvmName("ArrangedKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

@JvmName("spacedBy")
fun arrangedSpacedBy(space: Float, alignment: Any?): Arranged = Arranged("spacedBy", Dp(space), alignment)
