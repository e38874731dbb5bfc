// Stands in for androidx.compose.foundation.layout (made-up name; used as a type only)
package z;

public interface k0_2 {
}
