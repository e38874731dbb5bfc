// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (made-up name): the scope a lazy list's content fills; a = its intervals
package app.ui.state;

public class H_2 {
    public final w_2 a = new w_2();
}
