// Stands in for androidx.compose.foundation.ScrollState (made-up name; used as a type only)
package scroll;

public interface ScrollState {
}
