// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (made-up name; used as a type only)
package lazylist;

public interface LazyListIntervalContent {
}
