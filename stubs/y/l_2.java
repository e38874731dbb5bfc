// Stands in for androidx.compose.foundation.interaction (made-up name; used as a type only)
package y;

public interface l_2 {
}
