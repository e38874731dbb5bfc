// Stands in for androidx.compose.foundation.pager (made-up name; used as a type only)
package D;

public interface G_2 {
}
