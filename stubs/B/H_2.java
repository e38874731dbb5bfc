// Stands in for androidx.compose.foundation.lazy.grid/pager (made-up name; used as a type only)
package B;

public interface H_2 {
}
