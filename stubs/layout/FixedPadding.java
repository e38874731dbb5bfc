// Stands in for androidx.compose.foundation.layout.PaddingKt (made-up name; used as a type only)
package layout;

public interface FixedPadding {
}
