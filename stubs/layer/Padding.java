// Stands in for androidx.compose.foundation.layout.PaddingKt (made-up name; used as a type only)
package layer;

public interface Padding {
}
