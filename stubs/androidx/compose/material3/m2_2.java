// Stands in for androidx.compose.material3.SheetValue under its made-up name (its values)
package androidx.compose.material3;

public final class m2_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
