// Stands in for small androidx.compose.material3 value types (SnackbarDuration, SheetValue)
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
