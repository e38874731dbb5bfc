// Stands in for androidx.compose.foundation (+R8 outlines) (made-up name; used as a type only)
package v;

public interface f0_2 {
}
