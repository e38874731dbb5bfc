// Stands in for androidx.compose.foundation.layout.BoxKt (made-up name; used as a type only)
package app.foundation;

public interface BoxParams {
}
