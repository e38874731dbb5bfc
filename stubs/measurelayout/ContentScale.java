// Stands in for androidx.compose.ui.layout.ContentScale (made-up name; only used as a type here)
package measurelayout;

public interface ContentScale {
}
