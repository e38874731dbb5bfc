// Stands in for androidx.compose.foundation.layout.WindowInsets (made-up name; used as a type only)
package foundation;

public interface WindowInsets {
}
