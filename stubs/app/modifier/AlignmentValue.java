// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package app.modifier;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
