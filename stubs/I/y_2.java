// Stands in for androidx.compose.foundation.text.* (made-up name; used as a type only)
package I;

public interface y_2 {
}
