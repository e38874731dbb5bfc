// Stands in for androidx.compose.ui.Alignment and its companion's values (made-up name)
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
