// Stands in for androidx.compose.ui.text.TextStyle (made-up name; TextStyleAll implements it)
package textstyle;

public interface Icon {
}
