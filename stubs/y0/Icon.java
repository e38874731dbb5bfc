// Stands in for androidx.compose.ui.text.TextStyle (made-up name; TextStyleAll implements it)
package y0;

public interface Icon {
}
