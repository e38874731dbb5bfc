// Stands in for small androidx.compose.material3 value types (SnackbarDuration, SheetValue; the sheet values are the made-up enum m2_2)
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

/**
 * SheetValue is an object with m2_2 fields here, not an enum as in material3.
 */
object SheetValue {
    @JvmField val Hidden = m2_2.Hidden
    @JvmField val Expanded = m2_2.Expanded
    @JvmField val PartiallyExpanded = m2_2.PartiallyExpanded
}
