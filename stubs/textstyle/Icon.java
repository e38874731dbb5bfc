// Stands in for androidx.compose.ui.text.TextStyle (made-up name; TextStyleAll implements it)
package textstyle;

public interface Icon {
    /** The stand-in styles set no span fields, so every style has the default span style. */
    SpanStyle spanStyle = new SpanStyle();
}
