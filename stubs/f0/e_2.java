// Stands in for androidx.compose.ui.graphics.drawscope ? (made-up name; only used as a type here)
package f0;

public interface e_2 {
}
