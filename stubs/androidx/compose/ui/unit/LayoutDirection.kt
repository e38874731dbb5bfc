// Stands in for androidx.compose.ui.unit.LayoutDirection (also implements the Java-side made-up names)
package androidx.compose.ui.unit

enum class LayoutDirection : LayoutDirectionAll { Ltr, Rtl }
