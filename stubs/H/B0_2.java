// Stands in for androidx.compose.foundation.text (made-up name; used as a type only)
package H;

public interface B0_2 {
}
