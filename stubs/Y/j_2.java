// Stands in for androidx.compose.ui ? (made-up name; only used as a type here)
package Y;

public interface j_2 {
}
