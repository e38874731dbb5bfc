// Stands in for the empty androidx.compose.ui.Modifier (the companion) under the made-up name the hub imports
@file:JvmName("BaseModifierKt")
package ui

@JvmField val BaseModifier: androidx.compose.ui.ModifierAll = androidx.compose.foundation.layout.all(androidx.compose.ui.Modifier)
