// Stands in for androidx.compose.foundation.lazy.LazyListState (made-up name; used as a type here)
package app.ui.state;

public class P_2 {
}
