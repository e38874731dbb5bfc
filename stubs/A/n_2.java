// Stands in for androidx.compose.foundation.lazy (made-up name; used as a type only)
package A;

public interface n_2 {
}
