// Stands in for androidx.compose.material3.SheetValue under its made-up name: the sheet's values
package androidx.compose.material3;

public enum m2_2 { Hidden, Expanded, PartiallyExpanded }
