// Stands in for androidx.compose.foundation.lazy.layout.* (made-up name; used as a type only)
package prefetch;

public interface RankedItem {
}
