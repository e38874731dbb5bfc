// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name; used as a type only)
package z;

public interface U_2 {
}
