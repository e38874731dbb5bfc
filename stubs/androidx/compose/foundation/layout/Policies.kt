// Stands in for the measure policies of androidx.compose.foundation.layout (Row, Column, Box, Spacer): kept as values on the node, nothing is measured
@file:JvmName("PoliciesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicyAll

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): MeasurePolicyAll = LayoutPolicy("Column", verticalArrangement, horizontalAlignment)
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): MeasurePolicyAll = LayoutPolicy("Row", horizontalArrangement, verticalAlignment)
/**
 * propagateMinConstraints is dropped, and the Box policy keeps only the alignment.
 */
fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): MeasurePolicyAll = LayoutPolicy("Box", null, alignment)
@JvmField val SpacerMeasurePolicy: MeasurePolicyAll = LayoutPolicy("Spacer", null, null)

/** Compiled Box(modifier, composer, changed): an empty box node. */
fun boxNode(modifier: Any?, composer: Any?, changed: Int) = androidx.compose.foundation.container(modifier, null)
