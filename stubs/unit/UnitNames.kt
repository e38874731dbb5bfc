// Stands in for androidx.compose.ui.unit.LayoutDirection and Density under the made-up names Direction and ScreenDensity
package unit

typealias Direction = androidx.compose.ui.unit.LayoutDirection
typealias ScreenDensity = androidx.compose.ui.unit.Density
