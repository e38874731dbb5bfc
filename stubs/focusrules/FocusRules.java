// Stands in for androidx.compose.ui.focus focus rules: canRequestFocus of a destination
package focusrules;

public final class FocusRules {
    public static Boolean canRequestFocus(focus.FocusDestination destination) { return Boolean.TRUE; }
}
